package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lane an automation envelope creates and hangs under itself. Its events are AutomationEvents;
 * the segments added to it are listed as its events.
 */
class EnvelopeLane extends AutomationLane
{
    private final List<Segment> segments = new ArrayList<>();

    @Override
    public AutomationLane createLane()
    {
        return new EnvelopeLane();
    }

    @Override
    public AutomationEvent createEvent(final double beats, final double value, final double tension,
                                       final Curve curve)
    {
        return new AutomationEvent(beats, value, tension, curve);
    }

    @Override
    public List getEvents()
    {
        return segments;
    }

    @Override
    public void addSegment(final Segment segment)
    {
        segments.add(segment);
    }

    @Override
    public void removeSegment(final Segment segment)
    {
        segments.remove(segment);
    }
}
