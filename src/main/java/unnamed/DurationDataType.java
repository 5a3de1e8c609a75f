package unnamed;

/**
 * The type of durations: one shared object.
 */
final class DurationDataType
{
    private static final ClassType TYPE = new ClassType("duration", 0);

    static DataType instance()
    {
        return TYPE;
    }
}
