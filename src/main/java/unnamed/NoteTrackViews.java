package unnamed;

/**
 * Makes the views of note track editors.
 */
public final class NoteTrackViews
{
    private NoteTrackViews()
    {
    }

    /**
     * The editor's main view, in no parent component.
     */
    public static EditorView create(final AbstractNoteTrack editor)
    {
        return PrimaryView.create(null, null);
    }
}
