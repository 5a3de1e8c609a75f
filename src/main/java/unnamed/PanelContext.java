package unnamed;

/**
 * The context of a device panel: its title, its tooltip and whether it is expanded, beside the
 * services of a view context.
 */
public class PanelContext extends ViewContext
{
    private final TextProperty title;
    private final String tooltip;
    private final BooleanState expandedState = new BooleanState(false);

    public PanelContext(final String title, final String tooltip, final Object... services)
    {
        super(services);
        this.title = new TextProperty(title);
        this.tooltip = tooltip;
    }

    public BooleanState getExpandedState()
    {
        return expandedState;
    }

    public ValueModel getTitle()
    {
        return title;
    }

    public String getTooltip()
    {
        return tooltip;
    }
}
