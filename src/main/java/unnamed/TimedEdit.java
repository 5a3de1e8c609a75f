package unnamed;

/**
 * An edit at a time, made by a source in a context. apply makes it and tells whether it was made;
 * moveBy moves it in time.
 */
public abstract class TimedEdit
{
    private final ModelContext context;
    private final ChangeSource source;
    private double time;

    protected TimedEdit(final ModelContext context, final double time, final ChangeSource source)
    {
        this.context = context;
        this.time = time;
        this.source = source;
    }

    public ModelContext getContext()
    {
        return context;
    }

    public double getTime()
    {
        return time;
    }

    protected void moveBy(final double delta)
    {
        time += delta;
    }

    protected abstract boolean apply();
}
