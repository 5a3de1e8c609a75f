package unnamed;

/**
 * A setting of an editor: a value that tells its listeners of each change, indeterminate while
 * what it stands for holds several values, and enabled unless the editor's rules say otherwise.
 */
public abstract class Setting extends Attribute
{
    private boolean indeterminate;
    private boolean enabled = true;

    protected Setting(final Object owner, final int id, final Object value)
    {
        super(value);
    }

    public void setValue(final Object value)
    {
        set(value);
    }

    public void setIndeterminate(final boolean indeterminate)
    {
        this.indeterminate = indeterminate;
        refresh();
    }

    public boolean isIndeterminate()
    {
        return indeterminate;
    }

    /**
     * Tells the listeners the current value again, so that what follows it is brought up to date.
     */
    public void refresh()
    {
        fireValueChanged(this, get(), get());
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isEnabled()
    {
        return enabled;
    }
}
