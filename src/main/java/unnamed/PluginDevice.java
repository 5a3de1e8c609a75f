package unnamed;

/**
 * The handle on a device element that carries a PluginComponent.
 */
public class PluginDevice extends DeviceObject
{
    public static PluginDevice create(final DeviceElement elem)
    {
        final PluginDevice device = new PluginDevice();
        device.initialize(elem);
        return device;
    }
}
