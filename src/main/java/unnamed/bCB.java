package unnamed;

/**
 * A toggle button around a content widget: its padding, background and border colours, and whether
 * it toggles.
 */
public class bCB extends Widget
{
    final int spacing;
    Padding padding;
    czR background;
    czR border;
    boolean toggles;

    private bCB(final int spacing)
    {
        this.spacing = spacing;
    }

    public static bCB aMM(final cfB content, final int spacing)
    {
        final bCB button = new bCB(spacing);
        button.add(content);
        return button;
    }

    public void oEO(final czR border)
    {
        this.border = border;
    }

    public void qkG(final boolean toggles)
    {
        this.toggles = toggles;
    }

    public void oEO(final lzO padding)
    {
        this.padding = padding;
    }

    public void aMM(final czR background)
    {
        this.background = background;
    }
}
