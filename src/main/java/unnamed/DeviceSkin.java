package unnamed;

/**
 * The skin a device is drawn with.
 */
public class DeviceSkin
{
}
