package unnamed;

/**
 * The event an insert gesture places: created and put in the lane when the gesture begins, moved by
 * each update, taken out again on cancel.
 */
class PendingEvent
{
    private final AutomationLane lane;
    private final EventEditor editor;
    private final AutomationEvent event;

    PendingEvent(final double beats, final double value, final AutomationLane lane, final EventEditor editor)
    {
        this.lane = lane;
        this.editor = editor;
        event = lane.createEvent(beats, value, 0, null);
        lane.insertPoint(event, lane.getInsertIndex(beats, true));
    }

    AutomationEvent getEvent()
    {
        return event;
    }

    EventEditor getEditor()
    {
        return editor;
    }

    void update(final double beats, final double value, final double tension)
    {
        lane.removePoint(event, false);
        event.setTime(beats);
        event.setValue(value);
        event.setTension(tension);
        lane.insertPoint(event, lane.getInsertIndex(beats, true));
    }

    void cancel()
    {
        lane.removePoint(event, true);
    }
}
