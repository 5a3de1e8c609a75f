package unnamed;

/**
 * A device holder of FloatCommonAtoms.getDeviceHolderType(), which makes it.
 */
public class DeviceHolder extends AbstractDeviceHolder
{
}
