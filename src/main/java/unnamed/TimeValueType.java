package unnamed;

/**
 * The type of time values: one shared object, under both of the names its users call.
 */
final class TimeValueType
{
    private static final ClassType TYPE = new ClassType("time", 0);

    static ValueType get()
    {
        return TYPE;
    }

    static ValueType instance()
    {
        return TYPE;
    }
}
