package unnamed;

/**
 * The handle on a device element that carries no PluginComponent.
 */
public class CoreDevice extends DeviceObject
{
    public static CoreDevice create(final DeviceElement elem)
    {
        final CoreDevice device = new CoreDevice();
        device.initialize(elem);
        return device;
    }
}
