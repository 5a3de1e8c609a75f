package unnamed;

/**
 * The kinds of devices: an element's kind is its descriptor.
 */
public class DeviceKinds
{
    public static DeviceDescriptor of(final DeviceElement elem)
    {
        return elem.getDescriptor();
    }
}
