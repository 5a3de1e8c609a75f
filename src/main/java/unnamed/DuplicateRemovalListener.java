package unnamed;

/**
 * Takes the points in the way of a duplicated range out of their lane.
 */
class DuplicateRemovalListener extends InsertRemovalListener
{
    DuplicateRemovalListener(final EventLane lane)
    {
        super(lane);
    }
}
