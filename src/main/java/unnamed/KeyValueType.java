package unnamed;

/**
 * The type of key values: one shared object.
 */
final class KeyValueType
{
    private static final ClassType TYPE = new ClassType("key", 0);

    static ValueType instance()
    {
        return TYPE;
    }
}
