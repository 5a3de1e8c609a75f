package unnamed;

/**
 * A line typed into the console.
 */
public class ConsoleInputEvent
{
    private final String text;

    public ConsoleInputEvent(final String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return text;
    }
}
