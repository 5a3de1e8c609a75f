package unnamed;

/**
 * A toggle button around a content widget: its padding, background and border colours, and whether
 * it toggles.
 */
public class bCB extends Widget
{
    private bCB(final int spacing)
    {
    }

    public static bCB aMM(final cfB content, final int spacing)
    {
        final bCB button = new bCB(spacing);
        button.add(content);
        return button;
    }

    public void oEO(final czR border)
    {
    }

    public void qkG(final boolean toggles)
    {
    }

    public void oEO(final lzO padding)
    {
    }

    public void aMM(final czR background)
    {
    }
}
