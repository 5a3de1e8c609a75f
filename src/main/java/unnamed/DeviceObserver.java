package unnamed;

/**
 * An observer of a device.
 */
public interface DeviceObserver
{
}
