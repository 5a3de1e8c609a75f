package unnamed;

/**
 * An item of a device chain list.
 */
public class DeviceChainListItem
{
}
