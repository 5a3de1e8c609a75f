package unnamed;

/**
 * An icon: the path of its image, its tint and vertical alignment, and its target, the on/off state
 * it shows.
 */
public class bES extends Widget
{
    String icon;
    private final BooleanAttribute target = new BooleanAttribute(false);

    public static bES oEO(final String icon)
    {
        final bES view = new bES();
        view.setIcon(icon);
        return view;
    }

    public void setIcon(final String icon)
    {
        this.icon = icon;
    }

    public BooleanAttribute getTarget()
    {
        return target;
    }

    public void mrR(final float alignment)
    {
    }

    public void oEO(final czR tint)
    {
    }
}
