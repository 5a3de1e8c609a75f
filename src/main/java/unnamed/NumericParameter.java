package unnamed;

/**
 * A number parameter with a default: completeSetup ends its setup, resetToDefault sets the value to
 * the default. Nothing gives a numeric parameter an owner, so getOwner gives null.
 */
public abstract class NumericParameter extends DocumentMember
{
    double value;
    private double defaultValue;

    protected void setDefaultValue(final double defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    protected void resetToDefault()
    {
        setValue(defaultValue);
    }

    protected void setValue(final double value)
    {
        this.value = value;
    }

    protected final void completeSetup()
    {
        markSetUp();
    }

    public Object getOwner()
    {
        return null;
    }

    protected abstract String getDisplayName();

    protected abstract ValueFormat createValueFormat();
}
