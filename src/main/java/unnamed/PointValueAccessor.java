package unnamed;

/**
 * Reads the values of a lane's points.
 */
class PointValueAccessor
{
    PointValueAccessor(final AutomationLane lane)
    {
    }

    double getValue(final Object point)
    {
        return ((EventPoint) point).getValue();
    }
}
