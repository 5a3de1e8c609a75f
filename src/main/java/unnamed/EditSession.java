package unnamed;

/**
 * An edit that runs from start to finish in an edit context.
 */
public abstract class EditSession
{
    protected EditSession(final EditContext context)
    {
    }

    public abstract void start();

    public abstract void finish();
}
