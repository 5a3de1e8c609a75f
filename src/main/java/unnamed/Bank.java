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

    /**
     * initializeBank under the names the mapping bank calls its banks by.
     */
    public void createChildren()
    {
        initializeBank();
    }

    public void initialize()
    {
        initializeBank();
    }

    public boolean isInitialized()
    {
        return initialized;
    }
}
