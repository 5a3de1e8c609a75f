package unnamed;

/**
 * Type of a widget that lists a device's chains; it makes the list's items too.
 */
public abstract class DeviceChainListWidgetClass extends WidgetClass
{
   protected DeviceChainListWidgetClass(final String name, final int id)
   {
      super(name, id);
   }

   public abstract boolean isHidden();

   protected abstract DeviceChainListItem createListItem();
}
