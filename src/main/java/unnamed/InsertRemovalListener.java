package unnamed;

/**
 * Takes the points that a range removal finds out of their lane.
 */
class InsertRemovalListener
{
    private final EventLane lane;

    InsertRemovalListener(final EventLane lane)
    {
        this.lane = lane;
    }

    void remove(final EventPoint point, final RemovalOptions options)
    {
        lane.removePoint(point, options.isReportChange());
    }
}
