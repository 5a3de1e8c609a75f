package unnamed;

/**
 * The type of device elements, a float_core component (FloatCore.getDeviceElementClass()).
 */
public class DeviceElementClass extends ClassType implements DeviceClass, ValueObjectClass, CoreObjectClass
{
    protected DeviceElementClass(final String name, final int id)
    {
        super(name, id);
    }

    protected DeviceElement createDeviceElement()
    {
        return new DeviceElement();
    }
}
