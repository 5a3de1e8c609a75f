package unnamed;

/**
 * The base of a device's panels: the context it shows, its style, content and size, and its states
 * (enabled, active, selected, hovered, focused), each of whose changes runs a hook. The renderer
 * sizes it, hands it pointer events and paints it.
 */
public class DevicePanelBase extends Widget
{
    private static final ColorScheme COLOR_SCHEME = new ColorScheme();

    protected PanelContext panelContext;
    private Style style = Styles.getDefault();
    private ColorSource background;
    private long width;
    private long height;
    private boolean enabled = true;
    private boolean active = true;
    private boolean selected;
    private boolean hovered;
    private boolean focused;

    protected void setContext(final PanelContext context)
    {
        panelContext = context;
    }

    protected void completeSetup()
    {
        completeInitialization();
    }

    public boolean isSetUp()
    {
        return isInitialized();
    }

    /**
     * The nearest widget above this one of the given type, or null.
     */
    public Widget findAncestor(final Class type)
    {
        Widget widget = getParent();
        while (widget != null && !type.isInstance(widget))
            widget = widget.getParent();
        return widget;
    }

    public Style getStyle()
    {
        return style;
    }

    public Palette getDefaultStyle()
    {
        return Styles.getDefault().getPalette();
    }

    /**
     * Takes the context's style, when it holds one.
     */
    protected void initStyle()
    {
        final Style contextStyle = (Style) panelContext.lookup(Style.class);
        if (contextStyle != null)
            style = contextStyle;
    }

    public ColorScheme getColorScheme()
    {
        return COLOR_SCHEME;
    }

    /**
     * Sets the target to the source's value now and, when the source is observable, on each change.
     */
    protected void bind(final ValueModel target, final ValueModel source)
    {
        target.setValue(source.getValue());
        if (source.isObservable())
            source.addListener(event -> target.setValue(source.getValue()));
    }

    public void setBackground(final ColorSource background)
    {
        this.background = background;
    }

    public ColorSource getBackground()
    {
        return background;
    }

    protected void setContent(final Widget content)
    {
        getChildren().clear();
        add(content);
    }

    public void setSize(final long width, final long height)
    {
        this.width = width;
        this.height = height;
    }

    public long getWidth()
    {
        return width;
    }

    public long getHeight()
    {
        return height;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
        updateOpacity();
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(final boolean active)
    {
        this.active = active;
        updateOpacity();
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(final boolean selected)
    {
        this.selected = selected;
        onSelectionChanged(selected);
    }

    public boolean isHovered()
    {
        return hovered;
    }

    public void setHovered(final boolean hovered)
    {
        this.hovered = hovered;
        onHoverChanged(hovered);
    }

    public boolean hasFocus()
    {
        return focused;
    }

    public void setFocused(final boolean focused)
    {
        this.focused = focused;
        onFocusChanged(focused);
    }

    /**
     * Nothing to do here: the renderer redraws.
     */
    public void repaint()
    {
    }

    protected boolean containsPoint(final double x, final double y, final Capability capability)
    {
        return x >= 0 && y >= 0 && x < width && y < height;
    }

    protected boolean accepts(final double x, final double y, final Capability capability)
    {
        return false;
    }

    protected void handleClick(final PointerEvent event)
    {
    }

    protected void handleOpen(final PointerEvent event)
    {
    }

    protected void paint(final com.drarovan.graphics.Canvas canvas)
    {
    }

    protected void updateOpacity()
    {
    }

    protected void onSelectionChanged(final boolean selected)
    {
    }

    protected void onHoverChanged(final boolean hovered)
    {
    }

    protected void onFocusChanged(final boolean hasFocus)
    {
    }

    public void refreshContent()
    {
    }
}
