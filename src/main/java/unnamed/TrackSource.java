package unnamed;

/**
 * Where an editor takes its track from.
 */
public interface TrackSource
{
}
