package unnamed;

/**
 * An editor's second view, made like its main view.
 */
public class SecondaryView extends PrimaryView
{
    protected SecondaryView(final UiComponent parent, final UiFactory uiFactory)
    {
        super(parent, uiFactory);
    }

    public static SecondaryView create(final UiComponent parent, final UiFactory uiFactory)
    {
        return new SecondaryView(parent, uiFactory);
    }
}
