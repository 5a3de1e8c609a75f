package unnamed;

/**
 * Accepts the events that are still in the lane.
 */
class SelectionFilter
{
    private final AutomationLane lane;

    SelectionFilter(final AutomationLane lane)
    {
        this.lane = lane;
    }

    boolean accept(final EventPoint event)
    {
        return event.getOwner() == lane;
    }
}
