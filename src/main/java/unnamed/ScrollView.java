package unnamed;

/**
 * A view that shows its content and scrolls the view given with it.
 */
public class ScrollView extends Widget
{
    private boolean verticalScrolling;

    public ScrollView(final Widget content, final Widget scrolled)
    {
        add(content);
    }

    public void setVerticalScrolling(final boolean verticalScrolling)
    {
        this.verticalScrolling = verticalScrolling;
    }

    public boolean isVerticalScrolling()
    {
        return verticalScrolling;
    }
}
