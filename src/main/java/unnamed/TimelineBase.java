package unnamed;

/**
 * Has a timeline.
 */
public interface TimelineBase
{
    Timeline getTimeline();
}
