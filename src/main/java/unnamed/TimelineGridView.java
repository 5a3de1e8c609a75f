package unnamed;

/**
 * Grid view of a timeline.
 */
public class TimelineGridView extends TimelineView
{
}
