package unnamed;

/**
 * A view whose content is built later: its content view is there at once and follows the
 * highlight bound to it; the view inside it is built by the view factory when content is handed
 * in.
 */
public class LazyView implements View
{
    private final Widget contentView = new Widget();
    private ViewFactory viewFactory;

    public static LazyView create()
    {
        return new LazyView();
    }

    public void setViewFactory(final ViewFactory viewFactory)
    {
        this.viewFactory = viewFactory;
    }

    public Widget getContentView()
    {
        return contentView;
    }

    /**
     * Builds the content view's view from the content with the view factory.
     */
    public void setContent(final Object content)
    {
        contentView.add((Widget) viewFactory.createView(content));
    }

    /**
     * The view and the views inside it find the highlight in their environment.
     */
    public static void bindTo(final Widget view, final Highlight highlight)
    {
        view.getEnvironment().put(Highlight.class, highlight);
    }
}
