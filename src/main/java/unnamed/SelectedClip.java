package unnamed;

/**
 * A clip as it is selected on a track.
 */
public interface SelectedClip
{
    Clip getClip();

    TrackModel getOwnerTrack();
}
