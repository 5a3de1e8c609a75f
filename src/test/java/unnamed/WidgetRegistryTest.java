/*
 * Checks the widget classes that WidgetRegistry.install sets up: their member lists and member
 * classes, their super-type chains and their factory methods. The registry is installed once;
 * every test then fetches class objects through static accessors, so assertSame can compare them
 * across calls and tests. MatrixWidget is built on a Mockito mock context. DetailEditor chooses an
 * item view by what the item is, and a device view shares the editor's options and focus.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Orientation;

class WidgetRegistryTest
{
   /**
    * Installs once into a fresh ModuleRegistry before any test; the accessors below read what this
    * set up.
    */
   @BeforeAll
   static void install()
   {
      WidgetRegistry.install(new ModuleRegistry());
   }

   @Test
   void startUpPassesSetUpTheWidgetTypes()
   {
      final DrumPadWidget drumPad = WidgetRegistry.drumPadWidget();
      final List<Object> pads = drumPad.getMembers();
      // List equality is order-sensitive, so members must come in this order: grid, label,
      // selector, MIDI, velocity, pressure, note settings, extra.
      assertEquals(List.of(drumPad.getPadGrid(), drumPad.getPadLabel(), drumPad.getPadSelector(),
         drumPad.getPadMidi(), drumPad.getPadVelocity(), drumPad.getPadPressure(), drumPad.getPadNoteSettings(),
         drumPad.getPadExtra()), pads);
      // getClass is compared, so each member must be exactly that class, not a subclass.
      assertEquals(List.of(PadGrid.class, PadLabel.class, PadSelector.class, PadMidi.class, PadVelocity.class,
         PadPressure.class, PadNoteSettings.class, PadExtra.class), pads.stream().map(Object::getClass).toList());
      // The cast assumes every member is a WidgetMember; any other member would throw
      // ClassCastException here.
      assertTrue(pads.stream().allMatch(pad -> ((WidgetMember) pad).isInitialized()));

      final PluginParametersWidget parameters = WidgetRegistry.pluginParametersWidget();
      assertEquals(List.of(parameters.getHeaderWidget(), parameters.getBodyWidget()), parameters.getMembers());
      assertTrue(parameters.getHeaderWidget().isInitialized() && parameters.getBodyWidget().isInitialized());

      final List<ClassType> base = List.of(WidgetRegistry.widgetBaseClass());
      // These four widgets each have exactly one super type, the widget base class.
      assertEquals(base, drumPad.getSuperTypes());
      assertEquals(base, UiClasses.instrumentTrackLayersControlWidget().getSuperTypes());
      assertEquals(base, parameters.getSuperTypes());
      assertEquals(base, WidgetRegistry.matrixSceneSlotsWidget().getSuperTypes());
      // The parallel chain list derives from the chain list widget class instead of the base.
      assertEquals(List.of(ChainWidgetClasses.getChainListWidgetClass()),
         WidgetRegistry.parallelNestedDeviceChainListWidget().getSuperTypes());
      // The mixer matrix has two super types, and the scene slots widget must come before the base
      // class.
      assertEquals(List.of(WidgetRegistry.matrixSceneSlotsWidget(), WidgetRegistry.widgetBaseClass()),
         WidgetRegistry.mixerMatrixWidget().getSuperTypes());

      final MiniDeviceConnectorWidget connector = DeviceTypes.miniDeviceConnectorWidgetType();
      // The connector type reports itself as its own type.
      assertSame(connector, connector.getType());
   }

   @Test
   void matrixWidgetIsCreatedValidAndShownUnderItsTypes()
   {
      final WidgetContext context = mock(WidgetContext.class);
      // The mock answers every call with defaults; the test only checks that the matrix keeps this
      // exact context.
      final MatrixWidget matrix = MatrixWidget.create(context);
      assertTrue(matrix.isValid() && matrix.isInitialized());
      assertSame(context, matrix.getContext());
      // A new matrix is vertical.
      assertSame(Orientation.VERTICAL, matrix.getOrientation());
      final CellPosition position = new CellPosition();
      // assertInstanceOf returns the cast value, so both slot and cell widgets are MatrixCells
      // holding the very position passed in.
      assertSame(position, assertInstanceOf(MatrixCell.class, matrix.createSlotWidget(position)).getPosition());
      assertSame(position, assertInstanceOf(MatrixCell.class, matrix.createCellWidget(position)).getPosition());

      // Both the widget class and the core object class resolve to the registered mixer matrix.
      assertSame(WidgetRegistry.mixerMatrixWidget(), matrix.widgetClass());
      assertSame(WidgetRegistry.mixerMatrixWidget(), matrix.coreObjectClass());
      assertSame(matrix, matrix.asSlotsWidget());
      assertSame(matrix, matrix.asCoreObject());
      // clone gives back the same instance, not a copy.
      assertSame(matrix, matrix.clone());
   }

   @Test
   void detailEditorIsCreatedInitialisedAndMakesAViewPerItem()
   {
      final AudioEngine engine = new AudioEngine();
      final TunerEngine tuner = new TunerEngine();
      final DetailEditor editor = DetailEditor.createDetailEditor(engine, tuner);
      assertTrue(editor.isInitialized());
      // The editor's view options hold the exact engines it was created with.
      assertSame(engine, editor.getViewOptions().getAudioEngine());
      assertSame(tuner, editor.getViewOptions().getTunerEngine());

      final ItemDescriptor chain = new ItemDescriptor(new NestedChain());
      // A descriptor wrapping a NestedChain gets a NestedChainView, which always reports chains.
      final ItemView chainView = assertInstanceOf(NestedChainView.class, editor.createItemView(chain));
      assertSame(chain, chainView.getItem());
      assertTrue(chainView.hasChains());

      final DeviceDescription device = new DeviceDescription();
      // A DeviceDescription gets a DeviceItemView focused on the editor and sharing its options;
      // its hasChains answer comes from the editor.
      final DeviceItemView deviceView = assertInstanceOf(DeviceItemView.class, editor.createItemView(device));
      assertSame(device, deviceView.getItem());
      assertSame(editor, deviceView.getFocusTarget());
      assertSame(editor.getViewOptions(), deviceView.getOptions());
      assertEquals(editor.hasChains(device), deviceView.hasChains());

      // The editor's widget class and class info are both the instrument track layers control
      // widget.
      assertSame(UiClasses.instrumentTrackLayersControlWidget(), editor.getWidgetClass());
      assertSame(UiClasses.instrumentTrackLayersControlWidget(), editor.getClassInfo());
      assertSame(editor, editor.asElement());
      assertSame(editor, editor.clone());
   }

   @Test
   void anItemWhoseTargetIsNoNestedChainTakesTheDevicePath()
   {
      // A descriptor with a plain Object as its target is not a nested chain, so it falls through
      // to the device path.
      final DetailEditor editor = DetailEditor.createDetailEditor(new AudioEngine(), new TunerEngine());
      // The device path casts the item to a DeviceDescription.
      assertThrows(ClassCastException.class, () -> editor.createItemView(new ItemDescriptor(new Object())));
   }

   @Test
   void factoriesMakeANewObjectEachCallWhileDefaultsAreShared()
   {
      final MixerMatrixWidget mixer = WidgetRegistry.mixerMatrixWidget();
      // Two createObject calls must give two distinct objects.
      assertNotSame(mixer.createObject(), mixer.createObject());
      assertNotSame(mixer.createContainerWidget(), mixer.createCompositeWidget());

      final InstrumentTrackLayersControlWidget layers = UiClasses.instrumentTrackLayersControlWidget();
      // The layers widget class creates DetailEditor instances.
      assertInstanceOf(DetailEditor.class, layers.createInstance());
      assertNotSame(layers.createPanelInstance(), layers.createViewInstance());

      final DrumPadWidget drumPad = WidgetRegistry.drumPadWidget();
      assertInstanceOf(DrumPadInstance.class, drumPad.newWidget());
      assertNotSame(drumPad.newWidget(), drumPad.newObject());
      // The prototype is the shared default DrumPadInstance, returned by both prototype getters.
      assertSame(DrumPadInstance.getDefault(), drumPad.getPrototype());
      assertSame(drumPad.getPrototype(), drumPad.getPrototypeObject());

      final PluginParametersWidget parameters = WidgetRegistry.pluginParametersWidget();
      assertInstanceOf(PluginParametersView.class, parameters.createWidget());
      assertNotSame(parameters.createWidget(), parameters.createInstance());
      // The default widget is shared, while createWidget makes a new view each time.
      assertNotSame(parameters.getDefaultWidget(), parameters.createWidget());
      assertSame(PluginParametersView.defaultView(), parameters.getDefaultInstance());

      final ParallelNestedDeviceChainListWidget chains = WidgetRegistry.parallelNestedDeviceChainListWidget();
      assertInstanceOf(DeviceChainListWidget.class, chains.createWidget());
      assertNotSame(chains.createWidget(), chains.createInstance());
      assertInstanceOf(ParallelChainListItem.class, chains.createListItem());
      // Each call makes a new list item.
      assertNotSame(chains.createListItem(), chains.createListItem());

      final MiniDeviceConnectorWidget connector = DeviceTypes.miniDeviceConnectorWidgetType();
      assertInstanceOf(ConnectorModel.class, connector.createContent());
      // Each call makes a new connector model.
      assertNotSame(connector.createContent(), connector.createContent());
   }
}
