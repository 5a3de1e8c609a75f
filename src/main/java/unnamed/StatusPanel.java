package unnamed;

/**
 * The status panel of the console window.
 */
public class StatusPanel
{
    /**
     * Called once, before the panel is added to the console window. There is nothing to set up yet.
     */
    public void init()
    {
    }
}
