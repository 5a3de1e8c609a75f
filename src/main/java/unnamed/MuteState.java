package unnamed;

/**
 * A mute value as a device restores it.
 */
public interface MuteState extends MuteValue
{
}
