package unnamed;

/**
 * The list item of one of a device's parallel chains.
 */
public class ParallelChainListItem extends DeviceChainListItem
{
}
