package unnamed;

/**
 * Lane view of a timeline.
 */
public class TimelineLaneView extends TimelineView
{
}
