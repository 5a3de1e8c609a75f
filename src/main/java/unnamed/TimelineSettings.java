package unnamed;

import com.drarovan.ramona.core.EventSettings;

/**
 * Where the events of a timeline are found, by the ids of their types and properties in the
 * document's registry.
 */
public class TimelineSettings implements EventSettings
{
    private final ModuleRegistry registry;
    private final String eventsProperty;
    private final String eventType;
    private final String timeProperty;
    private final String enduringEventType;
    private final String durationProperty;
    private final String loopProperty;

    public TimelineSettings(final ModuleRegistry registry, final String eventsProperty, final String eventType,
                            final String timeProperty, final String enduringEventType,
                            final String durationProperty, final String loopProperty)
    {
        this.registry = registry;
        this.eventsProperty = eventsProperty;
        this.eventType = eventType;
        this.timeProperty = timeProperty;
        this.enduringEventType = enduringEventType;
        this.durationProperty = durationProperty;
        this.loopProperty = loopProperty;
    }
}
