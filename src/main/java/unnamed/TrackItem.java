package unnamed;

/**
 * An item that stands for a track.
 */
public interface TrackItem
{
    Track getTrack();
}
