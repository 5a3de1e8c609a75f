package unnamed;

/**
 * A track, as an editor's view shows it.
 */
public interface TrackView
{
}
