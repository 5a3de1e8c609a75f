package unnamed;

/**
 * The time value types.
 */
final class TimeTypes
{
    /**
     * A new time value type on each call.
     */
    static ValueType create()
    {
        return new ClassType("time", 0);
    }
}
