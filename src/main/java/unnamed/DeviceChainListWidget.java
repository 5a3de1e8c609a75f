package unnamed;

/**
 * A widget listing the chains of a device.
 */
public class DeviceChainListWidget extends Widget
{
}
