package unnamed;

/**
 * The device holder type, which float_common_atoms installs (Par.getDeviceHolderType()). Sd is its object.
 */
public class DeviceHolderType extends gtQ implements byd, bxF
{
    protected Sd createSd()
    {
        return new Sd();
    }
}
