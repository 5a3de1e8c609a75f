package unnamed;

/**
 * A boolean Attribute its owner sets.
 */
public class BooleanAttribute extends BooleanValue
{
    public BooleanAttribute(final boolean value)
    {
        super(value);
    }

    public void setValue(final boolean value)
    {
        set(value);
    }
}
