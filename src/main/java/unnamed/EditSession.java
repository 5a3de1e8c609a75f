package unnamed;

/**
 * An edit that runs from start to finish in an edit context.
 */
public abstract class EditSession
{
    private final EditContext context;

    protected EditSession(final EditContext context)
    {
        this.context = context;
    }

    public abstract void start();

    public abstract void finish();
}
