package unnamed;

/**
 * A border line drawn around a widget, of a width.
 */
public final class Borders
{
    private static final Borders DEFAULT = new Borders(1);

    final int width;

    private Borders(final int width)
    {
        this.width = width;
    }

    public static Borders defaultBorder()
    {
        return DEFAULT;
    }
}
