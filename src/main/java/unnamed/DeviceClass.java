package unnamed;

/**
 * The type of devices.
 */
public interface DeviceClass
{
}
