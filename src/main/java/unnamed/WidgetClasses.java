package unnamed;

/**
 * The widget base type, as WidgetRegistry holds it.
 */
public final class WidgetClasses
{
   private WidgetClasses()
   {
   }

   public static ClassType widgetBaseClass()
   {
      return WidgetRegistry.widgetBaseClass();
   }

   public static ClassType getBaseWidgetClass()
   {
      return WidgetRegistry.widgetBaseClass();
   }
}
