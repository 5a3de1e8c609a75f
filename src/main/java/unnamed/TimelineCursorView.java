package unnamed;

/**
 * Cursor view of a timeline.
 */
public class TimelineCursorView extends TimelineView
{
}
