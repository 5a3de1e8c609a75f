package com.drarovan.flt.app;

import unnamed.ConsoleHandler;

/**
 * The console's handlers.
 */
public class ConsoleHandlers
{
    /**
     * Takes the lines typed into a board that has no handler of its own. The program names no
     * command for such a line, so it adds nothing to the board.
     */
    private static final ConsoleHandler DEFAULT = (board, line) -> {};

    public static ConsoleHandler getDefault()
    {
        return DEFAULT;
    }
}
