package unnamed;

/**
 * An icon: the path of its image, its tint and vertical alignment, and its target, the on/off state
 * it shows.
 */
public class IconView extends Widget
{
    String icon;
    private final BooleanAttribute target = new BooleanAttribute(false);

    public static IconView create(final String icon)
    {
        final IconView view = new IconView();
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

    public void setTint(final czR tint)
    {
    }
}
