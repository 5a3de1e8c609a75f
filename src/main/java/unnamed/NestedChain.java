package unnamed;

/**
 * A chain of devices nested inside a device.
 */
public class NestedChain
{
}
