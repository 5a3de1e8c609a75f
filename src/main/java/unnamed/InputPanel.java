package unnamed;

/**
 * The input panel of the console window.
 */
public class InputPanel
{
    /**
     * Called once, before the panel is added to the console window. There is nothing to set up yet.
     */
    public void init()
    {
    }
}
