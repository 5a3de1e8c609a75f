/*
 * Holds a panel's parent, fixed once because the only constructor is private and reached through
 * create, and four settings: three flags that start false and a theme that starts null. Each
 * setter only stores its argument and each getter returns the stored field, so nothing is checked,
 * copied or signalled on change and calls may come in any order.
 */
package unnamed;

/**
 * A panel of settings in its parent: whether it can be expanded, selected and edited, and the
 * theme it is drawn with.
 */
public class SettingsPanel implements UiNode
{
    private final PanelParent parent;
    private boolean expandable;
    private boolean selectable;
    private boolean editable;
    /**
     * Stays null until setTheme runs, so getTheme can return null and callers must allow for that.
     */
    private Theme theme;

    private SettingsPanel(final PanelParent parent)
    {
        this.parent = parent;
    }

    public static SettingsPanel create(final PanelParent parent)
    {
        return new SettingsPanel(parent);
    }

    public void setExpandable(final boolean expandable)
    {
        this.expandable = expandable;
    }

    public boolean isExpandable()
    {
        return expandable;
    }

    public void setSelectable(final boolean selectable)
    {
        this.selectable = selectable;
    }

    public boolean isSelectable()
    {
        return selectable;
    }

    public void setEditable(final boolean editable)
    {
        this.editable = editable;
    }

    public boolean isEditable()
    {
        return editable;
    }

    public void setTheme(final Theme theme)
    {
        this.theme = theme;
    }

    public Theme getTheme()
    {
        return theme;
    }
}
