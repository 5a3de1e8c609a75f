package unnamed;

/**
 * The styles widgets start with.
 */
public final class Styles
{
    private static final Style DEFAULT = new Style();

    private Styles()
    {
    }

    public static Style getDefault()
    {
        return DEFAULT;
    }
}
