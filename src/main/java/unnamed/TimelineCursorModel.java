package unnamed;

/**
 * Cursor model of a timeline component, also its cursor source.
 */
public class TimelineCursorModel implements CursorModel, CursorSource
{
}
