package unnamed;

/**
 * The standard types: the standard value types and the default type.
 */
final class StandardTypes
{
    private static final ClassType DEFAULT = new ClassType("default", 0);

    /**
     * A new standard value type on each call.
     */
    static ValueType create()
    {
        return new ClassType("standard", 0);
    }

    /**
     * The default type, which the console window extends.
     */
    static ClassType defaultType()
    {
        return DEFAULT;
    }
}
