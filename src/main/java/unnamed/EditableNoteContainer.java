package unnamed;

/**
 * A container whose notes are edited in its edit context: notes are added to it, and it is told
 * when an edit is finished.
 */
public interface EditableNoteContainer extends NoteContainer
{
    void addNote(ClipItem note);

    void finishEdit();

    EditContext getEditContext();
}
