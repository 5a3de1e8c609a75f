/*
 * Lists the calls editors make on an event store: four for inserting an event in steps, plus
 * splitting at a beat, reading the value at a beat, setting a group of events, and queries of
 * kind, time base and time scale.
 */
package unnamed;

import java.util.List;

/**
 * What editors call on a store of events.
 */
public interface EventStoreApi
{
    AutomationEvent beginInsertEvent(double beats, double delta, double releaseTime, EventEditor editor);

    void updateInsertEvent(double beats, double value, double tension);

    void finishInsertEvent();

    void cancelInsertEvent();

    void insertEventAt(double timeInBeats);

    void splitAt(double beat, EventEditor editor);

    double getValueAt(double beatTime, boolean rightmostEvent);

    void setEvents(List groupEvents, double delta);

    boolean isExperimental();

    boolean isContinuous();

    boolean isDiscrete();

    TimeBase getTimeBase();

    TimeScale getTimeScale();
}
