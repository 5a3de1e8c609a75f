package unnamed;

/**
 * Describes a device shown as an item of a widget's list.
 */
public class DeviceDescription
{
}
