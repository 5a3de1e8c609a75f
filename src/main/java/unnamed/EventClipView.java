package unnamed;

/**
 * A clip view of a clip's events in a lane.
 */
public class EventClipView extends ClipView
{
    private final EventClip events;

    private EventClipView(final EventClip events, final ClipLane lane)
    {
        this.events = events;
    }

    public static EventClipView create(final EventClip events, final ClipLane lane)
    {
        return new EventClipView(events, lane);
    }

    public EventClip getEvents()
    {
        return events;
    }
}
