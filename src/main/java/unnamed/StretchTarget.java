package unnamed;

/**
 * The notes a stretch moves.
 */
public interface StretchTarget extends NoteContainer
{
}
