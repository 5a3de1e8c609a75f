package unnamed;

import org.apache.commons.lang3.mutable.MutableObject;

import com.drarovan.flt.app.Application;

/**
 * A console: the board it shows, if one is open, and the listener that routes typed lines to that
 * board. Its environment is the program, whose preferences its panels are drawn with.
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

    public Application getEnvironment()
    {
        return Application.get();
    }

    //  Fields
    //////////////////////////////////////////////////////
    final MutableObject<ConsoleBoard> activeBoard = new MutableObject<>();
    final ConsoleInputListener inputListener = new ConsoleInputListener(this);
}
