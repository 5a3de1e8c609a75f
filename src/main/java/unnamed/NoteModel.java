package unnamed;

/**
 * Note model of a timeline.
 */
public interface NoteModel
{
}
