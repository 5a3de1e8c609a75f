package unnamed;

/**
 * The status panel of the console window.
 */
public class StatusPanel
{
    /**
     * Called once, before the panel is added to the console window. It has nothing to set up.
     */
    public void init()
    {
    }
}
