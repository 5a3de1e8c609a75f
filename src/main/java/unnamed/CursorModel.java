package unnamed;

/**
 * Cursor model of a timeline.
 */
public interface CursorModel
{
}
