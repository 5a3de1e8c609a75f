package unnamed;

/**
 * The type of device handles.
 */
public interface AbstractDeviceClass
{
}
