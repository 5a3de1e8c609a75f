package unnamed;

/**
 * The type of device components.
 */
public interface DeviceComponentClass
{
}
