package unnamed;

/**
 * Sub-bank of a bank node. The node initialises it before adding it as a child.
 */
public class Bank
{
    private boolean initialized;

    public void initializeBank()
    {
        initialized = true;
    }

    public boolean isInitialized()
    {
        return initialized;
    }
}
