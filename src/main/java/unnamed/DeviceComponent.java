package unnamed;

/**
 * A component of a device, as a device handle is one.
 */
public interface DeviceComponent
{
}
