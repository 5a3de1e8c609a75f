package unnamed;

/**
 * A host of devices, as a local track is one.
 */
public abstract class DeviceHost
{
}
