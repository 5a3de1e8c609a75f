package unnamed;

/**
 * A value object under a DeviceHolderType type: the base of AbstractDeviceHolder.
 */
public abstract class i3 extends Zhg
{
}
