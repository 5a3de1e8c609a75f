package unnamed;

/**
 * Removes points from a lane for the automation helpers.
 */
class LaneAdapter
{
    private final AutomationLane lane;

    LaneAdapter(final AutomationLane lane)
    {
        this.lane = lane;
    }

    void remove(final EventPoint point)
    {
        lane.removePoint(point, true);
    }
}
