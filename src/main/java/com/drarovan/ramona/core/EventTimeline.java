package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.EventRecord;

/**
 * The events of a clip in time. Its observers hear of each change of one of its events.
 */
public class EventTimeline
{
    private final List<TimelineObserverBase> observers = new ArrayList<>();

    public void addObserver(final TimelineObserverBase observer)
    {
        observers.add(observer);
    }

    public void removeObserver(final TimelineObserverBase observer)
    {
        observers.remove(observer);
    }

    /**
     * The parameter of the record changed.
     */
    public void changed(final EventRecord record, final Parameter parameter)
    {
        for (final TimelineObserverBase observer : List.copyOf(observers)) {
            observer.onChange(record, parameter);
        }
    }
}
