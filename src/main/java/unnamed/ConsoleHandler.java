package unnamed;

/**
 * Handles the lines typed into a console board.
 */
public interface ConsoleHandler
{
    void handleInput(ConsoleBoard board, String line);
}
