package unnamed;

/**
 * Source of a timeline's cursor data.
 */
public interface CursorSource
{
}
