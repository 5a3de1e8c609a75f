package unnamed;

/**
 * Puts one event of a moved group at its new time and value.
 */
class MoveOperation
{
    void move(final EventPoint event, final double time, final double value)
    {
        event.setTime(time);
        event.setValue(value);
    }
}
