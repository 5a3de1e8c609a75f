package unnamed;

/**
 * A value object under a B2e type: the base of AbstractDeviceHolder.
 */
public abstract class i3 extends Zhg
{
}
