package unnamed;

/**
 * The note track editor of one track model.
 */
public class NoteTrackEditor extends AbstractNoteTrack
{
    private final TrackModel trackModel;

    public NoteTrackEditor(final TrackModel trackModel)
    {
        this.trackModel = trackModel;
    }

    @Override
    public TrackModel getTrackModel()
    {
        return trackModel;
    }
}
