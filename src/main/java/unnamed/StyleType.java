package unnamed;

/**
 * The type of the edit style setting, which is also its kind. createDefault makes a new one on each
 * call.
 */
public class StyleType extends ClassType implements SettingKind
{
   private StyleType()
   {
      super("edit_style", 0);
   }

   public static StyleType createDefault()
   {
      return new StyleType();
   }
}
