package unnamed;

/**
 * The type of device hosts.
 */
public interface DeviceHostClass
{
}
