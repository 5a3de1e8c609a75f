package unnamed;

/**
 * Makes the views of note track editors.
 */
public final class NoteTrackViews
{
    private NoteTrackViews()
    {
    }

    public static EditorView create(final AbstractNoteTrack editor)
    {
        return new EditorView();
    }
}
