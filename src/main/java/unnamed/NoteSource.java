package unnamed;

/**
 * Source of a timeline's note data.
 */
public interface NoteSource
{
}
