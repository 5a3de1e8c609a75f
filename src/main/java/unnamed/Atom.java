package unnamed;

/**
 * A document node that holds one value of its type.
 */
public abstract class Atom extends DocumentNode
{
    public boolean isAlive()
    {
        return isValid();
    }

    /**
     * Runs while the old value is still stored; the base does nothing with it.
     */
    protected void beforeValueChange(Object field, Atom atom, int value)
    {
    }
}
