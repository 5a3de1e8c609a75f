package unnamed;

/**
 * The main view of an editor: made in its parent component with the editor's factory, and
 * embedded when the editor is part of another. It shows the state it was last refreshed with.
 */
public class PrimaryView implements EditorView
{
    private final UiComponent parent;
    private final UiFactory uiFactory;
    private boolean embedded;
    Object state;

    protected PrimaryView(final UiComponent parent, final UiFactory uiFactory)
    {
        this.parent = parent;
        this.uiFactory = uiFactory;
    }

    public static PrimaryView create(final UiComponent parent, final UiFactory uiFactory)
    {
        return new PrimaryView(parent, uiFactory);
    }

    public void setEmbedded(final boolean embedded)
    {
        this.embedded = embedded;
    }

    public boolean isEmbedded()
    {
        return embedded;
    }

    public UiComponent getParentComponent()
    {
        return parent;
    }

    /**
     * Shows the state.
     */
    public void refresh(final Object state)
    {
        this.state = state;
    }
}
