package unnamed;

/**
 * Marker view of a timeline.
 */
public class TimelineMarkerView extends TimelineView
{
}
