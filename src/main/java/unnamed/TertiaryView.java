package unnamed;

/**
 * An editor's third view, made like its main view.
 */
public class TertiaryView extends PrimaryView
{
    protected TertiaryView(final UiComponent parent, final UiFactory uiFactory)
    {
        super(parent, uiFactory);
    }

    public static TertiaryView create(final UiComponent parent, final UiFactory uiFactory)
    {
        return new TertiaryView(parent, uiFactory);
    }
}
