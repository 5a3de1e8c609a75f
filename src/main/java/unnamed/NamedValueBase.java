package unnamed;

/**
 * A value with a name, set once by init and finished by finishInit.
 */
public class NamedValueBase
{
    protected int value;
    protected String name;
    private boolean initialized;

    protected final void init(int value, String name)
    {
        this.value = value;
        this.name = name;
    }

    protected void finishInit()
    {
        initialized = true;
    }

    public boolean isInitialized()
    {
        return initialized;
    }
}
