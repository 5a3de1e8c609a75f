/*
 * Listens for console input events and forwards each one to the console's active board. The text
 * is first echoed on that board with a "> " prefix as a user-input line. It is then passed to the
 * board's own handler or, when the board has none, to the default console handler. Input that
 * arrives while no board is active is dropped.
 */
package unnamed;

import com.drarovan.flt.app.ConsoleHandlers;

/**
 * Routes the console input to the active console.
 *
 */
class ConsoleInputListener implements CoreEventListener
{
    ConsoleInputListener(final ConsoleNode console)
    {
        this.console = console;
    }
    
    /**
     * Handles the console input by forwarding it to the current active board.
     */
    public void handleInput(final ConsoleInputEvent input)
    {
        final ConsoleBoard activeBoard = console.activeBoard.getValue();
        if (null != activeBoard)
        {
            final String line = "> " + input.getText();
            activeBoard.addLine(new ConsoleLine(line, ConsoleLineType.USER_INPUT));
            
            if (activeBoard.getHandler() != null)
            {
                activeBoard.getHandler().handleInput(activeBoard, input.getText());
            }
            else
            {
                ConsoleHandlers.getDefault().handleInput(
                    activeBoard, input.getText());
            }
        }
    }
    
    @Override
    public void eventOccurred(Object newData)
    {
        // The event data must be a ConsoleInputEvent; any other object raises ClassCastException
        // here.
        handleInput((ConsoleInputEvent) newData);
    }

    //  Fields
    //////////////////////////////////////////////////////
    final ConsoleNode console;
}
