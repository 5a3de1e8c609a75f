package unnamed;

/**
 * A device holder of Par.fAd(), which makes it.
 */
public class Sd extends AbstractDeviceHolder
{
}
