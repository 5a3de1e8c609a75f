package unnamed;

/**
 * A member of a widget type. The type readies each member before it adds it.
 */
public class WidgetMember
{
   private boolean initialized;

   public void initialize()
   {
      initialized = true;
   }

   public boolean isInitialized()
   {
      return initialized;
   }
}
