package unnamed;

/**
 * A port carrying events, in or out of its owner. A port is set up (direction, then initPort) before
 * it is given its owner and registered on it.
 */
public abstract class EventPort implements Port
{
    protected PortOwner owner;
    private boolean input;
    private boolean initialised;

    protected void setInput(final boolean input)
    {
        this.input = input;
    }

    protected void initPort()
    {
        initialised = true;
    }

    /**
     * Registers the port on its owner, if it has one.
     */
    protected void register()
    {
        if (owner != null)
            owner.ports.add(this);
    }

    /**
     * Set up, and registered on its owner if it has one.
     */
    public boolean isValid()
    {
        return initialised && (owner == null || owner.ports.contains(this));
    }

    public void setName(final String name)
    {
    }

    public boolean isInput()
    {
        return input;
    }

    protected abstract String getDescription();
}
