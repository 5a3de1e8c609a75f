package unnamed;

/**
 * The type of double values: one shared object.
 */
final class DoubleReturnType
{
    private static final ClassType TYPE = new ClassType("double", 0);

    static ReturnType getInstance()
    {
        return TYPE;
    }
}
