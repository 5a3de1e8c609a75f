package unnamed;

/**
 * The type of label values: one shared object.
 */
final class ValueTypeProvider
{
    private static final ClassType TYPE = new ClassType("label", 0);

    static ValueType get()
    {
        return TYPE;
    }
}
