package unnamed;

/**
 * Core types: the widget base type, as WidgetRegistry holds it.
 */
public final class CoreClasses
{
   private CoreClasses()
   {
   }

   public static ClassType widgetClass()
   {
      return WidgetRegistry.widgetBaseClass();
   }

   /**
    * The owner of the clip field, as float_core registers it.
    */
   public static ClassType clipOwnerClass()
   {
      return FloatCore.clipOwnerClass();
   }
}
