package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * A plain stand-in for the renderer that shows the console window; the program's renderer is not
 * here. It shows a console node on the terminal: it opens a plain board as the node's active board,
 * gives each line of standard input to the node's input listener, and prints the text of each line
 * the board gains. It returns at the end of standard input.
 */
public final class ConsoleRenderer
{
    private ConsoleRenderer()
    {
    }

    public static void show(final CompositeNode node) throws IOException
    {
        final ConsoleNode console = (ConsoleNode) node;
        final ConsoleBoard board = new ConsoleBoard();
        console.activeBoard.setValue(board);
        final List<ConsoleLine> lines = board.getLines();
        int printed = 0;
        final BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String text = input.readLine(); text != null; text = input.readLine())
        {
            console.inputListener.eventOccurred(new ConsoleInputEvent(text));
            for (; printed < lines.size(); printed++)
                System.out.println(lines.get(printed).getText());
        }
    }
}
