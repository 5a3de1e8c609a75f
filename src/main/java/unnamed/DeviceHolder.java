package unnamed;

/**
 * A device holder of Par.getDeviceHolderType(), which makes it.
 */
public class DeviceHolder extends AbstractDeviceHolder
{
}
