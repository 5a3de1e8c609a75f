package unnamed;

/**
 * A view of notes.
 */
public interface NotesViewBase
{
}
