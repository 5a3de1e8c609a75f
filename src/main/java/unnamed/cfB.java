package unnamed;

/**
 * A HorizontalBox under the modulation map panel's names, with a vertical alignment.
 */
public class cfB extends HorizontalBox
{
    public static cfB hGS()
    {
        return new cfB();
    }

    public void AOZ(final int spacing)
    {
        setSpacing(spacing);
    }

    public void hwi(final Widget child)
    {
        add(child);
    }

    public void mrR(final float alignment)
    {
    }
}
