package unnamed;

import org.apache.commons.lang3.mutable.MutableObject;

/**
 * A console: the board it shows, if one is open, and the listener that routes typed lines to that
 * board.
 */
public class ConsoleNode extends AbstractCompositeNode
{
    private static final ConsoleNode DEFAULT = new ConsoleNode();

    public ConsoleNode()
    {
    }

    /**
     * The shared console that the console window's getDefault methods give.
     */
    public static ConsoleNode getDefault()
    {
        return DEFAULT;
    }

    //  Fields
    //////////////////////////////////////////////////////
    final MutableObject<ConsoleBoard> activeBoard = new MutableObject<>();
    final ConsoleInputListener inputListener = new ConsoleInputListener(this);
}
