package unnamed;

/**
 * The kind of key values: one shared object.
 */
final class KeyKind
{
    private static final ClassType TYPE = new ClassType("key", 0);

    static ValueKind getInstance()
    {
        return TYPE;
    }
}
