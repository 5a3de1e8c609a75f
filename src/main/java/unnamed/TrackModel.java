package unnamed;

/**
 * The model of a track in an editor: the track, as the source of its timeline, and the master
 * track beside it.
 */
public interface TrackModel extends EditorTarget, ModelNode, TrackView, TrackSource
{
    TimelineSource getTrack();

    Track getMaster();
}
