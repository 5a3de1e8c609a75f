package unnamed;

/**
 * A border line drawn around a widget, of a width.
 */
public final class Borders
{
    private static final Borders DEFAULT = new Borders(1);

    private Borders(final int width)
    {
    }

    public static Borders defaultBorder()
    {
        return DEFAULT;
    }
}
