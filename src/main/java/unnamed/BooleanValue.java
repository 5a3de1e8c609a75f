package unnamed;

/**
 * A boolean Attribute, read-only to its readers.
 */
public abstract class BooleanValue extends Attribute
{
    protected BooleanValue(final boolean value)
    {
        super(value);
    }

    public boolean getValue()
    {
        return (Boolean) get();
    }
}
