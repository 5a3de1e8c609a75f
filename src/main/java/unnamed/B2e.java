package unnamed;

/**
 * The device holder type, which float_common_atoms installs (Par.getDeviceHolderType()). Sd is its object.
 */
public class B2e extends gtQ implements byd, bxF
{
    protected Sd createSd()
    {
        return new Sd();
    }
}
