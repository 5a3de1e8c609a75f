package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A console board: the lines it shows, in the order they were added, and the handler of the lines
 * typed into it, if it has one of its own.
 */
public class ConsoleBoard
{
    private final List<ConsoleLine> lines = new ArrayList<>();
    private final ConsoleHandler handler;

    public ConsoleBoard()
    {
        this(null);
    }

    public ConsoleBoard(final ConsoleHandler handler)
    {
        this.handler = handler;
    }

    public void addLine(final ConsoleLine line)
    {
        lines.add(line);
    }

    public List<ConsoleLine> getLines()
    {
        return lines;
    }

    public ConsoleHandler getHandler()
    {
        return handler;
    }
}
