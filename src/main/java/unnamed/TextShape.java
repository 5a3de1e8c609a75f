package unnamed;

/**
 * A widget that shows one line of text.
 */
public class TextShape extends Widget
{
    private final TextProperty text;

    protected TextShape(final String text)
    {
        this.text = new TextProperty(text);
    }

    public static TextShape create(final String text)
    {
        return new TextShape(text);
    }

    public TextProperty getTextProperty()
    {
        return text;
    }
}
