package unnamed;

/**
 * The widget types, a module named "float_widgets". It owns one object of each type as a final
 * field, registers every one in the constructor, and runs the start-up passes over them, in that
 * order, when installed. The first instance built is kept and served by getInstance and the static
 * getters; UiClasses, WidgetClasses, CoreClasses, DeviceTypes and ChainWidgetClasses give its
 * components under the names their callers use.
 */
public class WidgetRegistry extends AtomModule
{
   private static WidgetRegistry instance;

   private final ClassType widgetBaseClass = new ClassType("widget", 0);
   private final ClassType chainListWidgetClass = new ClassType("chain_list_widget", 0);
   private final MatrixSceneSlotsWidget matrixSceneSlotsWidget = new MatrixSceneSlotsWidget();
   private final MixerMatrixWidget mixerMatrixWidget = new MixerMatrixWidget();
   private final MiniDeviceConnectorWidget miniDeviceConnectorWidget = new MiniDeviceConnectorWidget();
   private final DrumPadWidget drumPadWidget = new DrumPadWidget();
   private final InstrumentTrackLayersControlWidget instrumentTrackLayersControlWidget =
      new InstrumentTrackLayersControlWidget();
   private final ParallelNestedDeviceChainListWidget parallelNestedDeviceChainListWidget =
      new ParallelNestedDeviceChainListWidget();
   private final PluginParametersWidget pluginParametersWidget = new PluginParametersWidget();

   /**
    * Creates the module, adds it to the given context and starts its components.
    */
   public static void install(final ModuleRegistry context)
   {
      assert context.getModule("float_widgets") == null;
      final WidgetRegistry registry = new WidgetRegistry();
      context.addModule(registry);
      registry.startServices();
   }

   public static WidgetRegistry getInstance()
   {
      assert instance != null;
      return instance;
   }

   private WidgetRegistry()
   {
      super("float_widgets");
      if (instance == null)
         instance = this;
      register(widgetBaseClass);
      register(chainListWidgetClass);
      register(matrixSceneSlotsWidget);
      register(mixerMatrixWidget);
      register(miniDeviceConnectorWidget);
      register(drumPadWidget);
      register(instrumentTrackLayersControlWidget);
      register(parallelNestedDeviceChainListWidget);
      register(pluginParametersWidget);
   }

   /**
    * Each pass runs over all components, in the order they were registered, before the next.
    */
   private void startServices()
   {
      getComponents().forEach(ModuleComponent::runPreInit);
      getComponents().forEach(ModuleComponent::runInit);
      getComponents().forEach(ModuleComponent::runPostInit);
   }

   public static ClassType widgetBaseClass()
   {
      return getInstance().widgetBaseClass;
   }

   public static ClassType chainListWidgetClass()
   {
      return getInstance().chainListWidgetClass;
   }

   public static MatrixSceneSlotsWidget matrixSceneSlotsWidget()
   {
      return getInstance().matrixSceneSlotsWidget;
   }

   public static MixerMatrixWidget mixerMatrixWidget()
   {
      return getInstance().mixerMatrixWidget;
   }

   public static MiniDeviceConnectorWidget miniDeviceConnectorWidget()
   {
      return getInstance().miniDeviceConnectorWidget;
   }

   public static DrumPadWidget drumPadWidget()
   {
      return getInstance().drumPadWidget;
   }

   public static InstrumentTrackLayersControlWidget instrumentTrackLayersControlWidget()
   {
      return getInstance().instrumentTrackLayersControlWidget;
   }

   public static ParallelNestedDeviceChainListWidget parallelNestedDeviceChainListWidget()
   {
      return getInstance().parallelNestedDeviceChainListWidget;
   }

   public static PluginParametersWidget pluginParametersWidget()
   {
      return getInstance().pluginParametersWidget;
   }
}
