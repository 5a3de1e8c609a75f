package unnamed;

/**
 * Writes events into a lane earlier by a latency, so that they take effect on time. A writer that
 * reports each write tells the lane of every event; otherwise flush tells it once.
 */
class OffsetEventWriter implements EventWriter
{
    private final EventLane lane;
    private final double latency;
    private final boolean reportEach;

    OffsetEventWriter(final EventLane lane, final TimeBase timeBase, final double latency, final boolean reportEach)
    {
        this.lane = lane;
        this.latency = latency;
        this.reportEach = reportEach;
    }

    @Override
    public void write(final AutomationEvent event)
    {
        event.setTime(event.getTime() - latency);
        lane.placePoint(event, lane.getInsertIndex(event.getTime(), true), reportEach);
    }

    @Override
    public void flush()
    {
        if (!reportEach) {
            lane.pointsChanged();
        }
    }
}
