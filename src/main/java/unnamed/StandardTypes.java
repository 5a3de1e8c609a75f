package unnamed;

/**
 * The standard value types.
 */
final class StandardTypes
{
    /**
     * A new standard value type on each call.
     */
    static ValueType create()
    {
        return new ClassType("standard", 0);
    }
}
