package unnamed;

/**
 * The type of device handles, a float_core component (FloatCore.deviceDefinition()). Its objects
 * are made by PluginDevice, CoreDevice and NonEngineDevice.
 */
public class DeviceObjectClass extends ClassType
    implements AbstractDeviceClass, StandardObjectClass, DeviceComponentClass, CoreObjectClass
{
    protected DeviceObjectClass(final String name, final int id)
    {
        super(name, id);
    }
}
