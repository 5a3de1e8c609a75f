package unnamed;

/**
 * The kind of time values: one shared object.
 */
final class TimeKind
{
    private static final ClassType TYPE = new ClassType("time", 0);

    static ValueKind getInstance()
    {
        return TYPE;
    }
}
