package unnamed;

/**
 * The type of tempo values: one shared object.
 */
final class TempoValueType
{
    private static final ClassType TYPE = new ClassType("tempo", 0);

    static ValueType instance()
    {
        return TYPE;
    }
}
