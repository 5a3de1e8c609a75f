/*
 * Holds a breakpoint's time, value and list index, plus a flag that completeInit sets once; that
 * flag decides whether assignIndex goes through initIndex or setIndex, and whether isValid can
 * pass. Subclasses supply the time-based computation, comparison, copying and interpolation
 * through the abstract methods.
 */
package unnamed;

/**
 * A breakpoint with a time, a value and its index in its list. The index of a new point is
 * initialised, that of a completed one set; each way has its hook.
 */
public abstract class BreakpointBase<T extends BreakpointBase<T>> implements Breakpoint, Cloneable
{
    private double time;
    protected double value;
    private int index;
    private boolean complete;

    protected void initTime(final double time)
    {
        this.time = time;
    }

    /**
     * Before completeInit the index goes through initIndex, afterwards through setIndex, so
     * overriding one of the two separates first placement from later moves.
     */
    protected void assignIndex(final int index)
    {
        if (complete) {
            setIndex(index);
        } else {
            initIndex(index);
        }
    }

    protected void completeInit()
    {
        complete = true;
    }

    /**
     * A completed breakpoint whose time is NaN still fails; an unset time is 0.0, not NaN, so it
     * passes.
     */
    public boolean isValid()
    {
        return complete && !Double.isNaN(time);
    }

    /**
     * Object.clone makes a shallow copy that includes the complete flag; because this class
     * implements Cloneable, the catch only turns the checked exception into an error.
     */
    public T duplicate()
    {
        try {
            return (T) clone();
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public double getTime()
    {
        return time;
    }

    public double getValue()
    {
        return value;
    }

    public void setValue(final double value)
    {
        this.value = value;
    }

    public int getIndex()
    {
        return index;
    }

    protected void setIndex(final int index)
    {
        this.index = index;
    }

    protected void initIndex(final int index)
    {
        this.index = index;
    }

    protected void onIndexChanged()
    {
    }

    protected void onIndexInitialized()
    {
    }

    protected abstract void updateFromTime(double time, ValueGetter getter);

    public abstract double computeValue(ValueGetter getter);

    public abstract boolean sameValue(Breakpoint p0, Breakpoint p1, ValueGetter getter);

    public abstract void assignFrom(Breakpoint other);

    public abstract Breakpoint interpolate(Breakpoint next, double time, ValueGetter getter);
}
