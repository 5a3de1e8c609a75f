package unnamed;

/**
 * Widgets in a row, with a spacing between them.
 */
public class HorizontalBox extends Widget
{
    int spacing;

    public static HorizontalBox create()
    {
        return new HorizontalBox();
    }

    public void setSpacing(final int spacing)
    {
        this.spacing = spacing;
    }
}
