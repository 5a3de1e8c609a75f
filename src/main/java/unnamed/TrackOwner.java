package unnamed;

/**
 * What owns the track of a strip, and so the devices on it.
 */
public interface TrackOwner
{
}
