package com.drarovan.ramona.core;

import unnamed.EventRecord;

/**
 * Follows the events of a timeline, described by its settings: onChange is called when an event
 * of the timeline it observes changes.
 */
public abstract class TimelineObserverBase
{
    protected TimelineObserverBase(final EventSettings settings)
    {
    }

    protected abstract void onChange(EventRecord parent, Parameter parameter);
}
