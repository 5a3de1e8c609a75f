package unnamed;

/**
 * The device holder type, which float_common_atoms installs (FloatCommonAtoms.getDeviceHolderType()).
 * DeviceHolder is its object.
 */
public class DeviceHolderType extends gtQ implements byd, bxF
{
    protected DeviceHolder createDeviceHolder()
    {
        return new DeviceHolder();
    }
}
