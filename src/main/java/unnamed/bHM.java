package unnamed;

/**
 * A TextLabel under the modulation map panel's names, with a font, a vertical alignment and a
 * visibility.
 */
public class bHM extends TextLabel
{
    boolean visible = true;

    private bHM(final String text)
    {
        super(text);
    }

    public static bHM mrR(final String text)
    {
        return new bHM(text);
    }

    public void mrR(final float alignment)
    {
    }

    public void oEO(final cAb font)
    {
    }

    public TextProperty gnG()
    {
        return getTextProperty();
    }

    public void d_(final boolean visible)
    {
        this.visible = visible;
    }

    public void bo2(final czR color)
    {
        setTextColor(color);
    }
}
