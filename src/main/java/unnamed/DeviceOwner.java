package unnamed;

/**
 * Something that belongs to a device.
 */
public interface DeviceOwner
{
    AbstractDevice getDevice();
}
