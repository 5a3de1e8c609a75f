package unnamed;

/**
 * The standard types.
 */
public class StandardTypes
{
    private static final ClassType DEFAULT = new ClassType("default", 0);

    /**
     * The default type, which the console window extends.
     */
    public static ClassType defaultType()
    {
        return DEFAULT;
    }
}
