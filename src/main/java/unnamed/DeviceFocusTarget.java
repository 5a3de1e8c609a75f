package unnamed;

/**
 * What takes the focus when a device is focused.
 */
public interface DeviceFocusTarget
{
}
