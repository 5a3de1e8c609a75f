package unnamed;

import com.drarovan.ramona.core.EventSettings;

/**
 * Where the events of a timeline are found, by the ids of their types and properties in the
 * document's registry.
 */
public class TimelineSettings implements EventSettings
{
    public TimelineSettings(final ModuleRegistry registry, final String eventsProperty, final String eventType,
                            final String timeProperty, final String enduringEventType,
                            final String durationProperty, final String loopProperty)
    {
    }
}
