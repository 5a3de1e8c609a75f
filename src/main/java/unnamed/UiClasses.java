package unnamed;

/**
 * The user interface's widget types, as WidgetRegistry holds them.
 */
public final class UiClasses
{
   private UiClasses()
   {
   }

   public static ClassType widgetBaseClass()
   {
      return WidgetRegistry.widgetBaseClass();
   }

   public static InstrumentTrackLayersControlWidget instrumentTrackLayersControlWidget()
   {
      return WidgetRegistry.instrumentTrackLayersControlWidget();
   }
}
