package unnamed;

/**
 * The type of the quantized setting: one shared object.
 */
final class byW
{
    private static final ClassType TYPE = new ClassType("quantized", 0);

    static bzH oEO()
    {
        return TYPE;
    }
}
