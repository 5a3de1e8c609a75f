package unnamed;

/**
 * One line of a console board and its kind.
 */
public class ConsoleLine
{
    private final String text;
    private final ConsoleLineType type;

    public ConsoleLine(final String text, final ConsoleLineType type)
    {
        this.text = text;
        this.type = type;
    }

    public String getText()
    {
        return text;
    }

    public ConsoleLineType getType()
    {
        return type;
    }
}
