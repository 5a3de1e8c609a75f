package unnamed;

/**
 * A clip of events: where it starts and how long it is, its holder, and the timeline of its
 * events.
 */
public interface EventClip extends com.drarovan.ramona.core.Referenceable, Item
{
    ClipHolder getHolder();

    double getStart();

    double getLength();

    com.drarovan.ramona.core.EventTimeline getEventTimeline();
}
