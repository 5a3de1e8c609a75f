package unnamed;

/**
 * Device widget types, as WidgetRegistry holds them.
 */
public final class DeviceTypes
{
   private DeviceTypes()
   {
   }

   public static MiniDeviceConnectorWidget miniDeviceConnectorWidgetType()
   {
      return WidgetRegistry.miniDeviceConnectorWidget();
   }
}
