/*
 * Wraps one content widget in a panel whose tooltip text starts out as null.
 */
package unnamed;

/**
 * A widget inside a border, with a tooltip.
 */
public class BorderPanel extends Widget
{
    private final TextProperty tooltip = new TextProperty(null);

    private BorderPanel(final Borders border)
    {
    }

    /**
     * The constructor is private, so this factory is the only way to build a panel and give it its
     * content.
     */
    public static BorderPanel create(final Widget content, final Borders border)
    {
        final BorderPanel panel = new BorderPanel(border);
        panel.add(content);
        return panel;
    }

    public TextProperty getTooltipProperty()
    {
        return tooltip;
    }
}
