package unnamed;

/**
 * The base of small panels with an icon: the icon slot made by the layout, a padding, a style, the
 * context, and the items made where the pointer is.
 */
public class PanelBase extends Widget
{
    private IconView iconSlot;
    Padding padding;
    Style style;
    ViewContext context;

    protected void initLayout()
    {
        iconSlot = new IconView();
        add(iconSlot);
    }

    protected void init()
    {
        completeInitialization();
    }

    public void setPadding(final Padding padding)
    {
        this.padding = padding;
    }

    public void setTheme(final Style style)
    {
        setStyle(style);
    }

    public void setStyle(final Style style)
    {
        this.style = style;
    }

    /**
     * Tints the icon with the style's text colour.
     */
    protected void updateAppearance()
    {
        iconSlot.setTint(style.getPalette().textColor());
    }

    public IconView getIconSlot()
    {
        return iconSlot;
    }

    public void setContext(final ViewContext context)
    {
        this.context = context;
    }

    /**
     * Sets the target to the flag's value now and on each change; a null flag leaves it as it is.
     */
    protected void setupFlag(final BooleanAttribute target, final BooleanValue flag)
    {
        if (flag == null)
            return;
        target.setValue(flag.getValue());
        flag.addListener(event -> target.setValue(flag.getValue()));
    }

    /**
     * The item at the given point is the panel's icon.
     */
    protected ItemView createItem(final Graphics graphics, final double left, final double top,
        final Capability capability)
    {
        return new ItemView(this, iconSlot, false);
    }
}
