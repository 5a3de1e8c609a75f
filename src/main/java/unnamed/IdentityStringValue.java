package unnamed;

/**
 * The text of a value, as a label shows it: it reads and follows the value unchanged.
 */
public class IdentityStringValue extends TransformedStringValue
{
    public IdentityStringValue(final ValueModel value)
    {
        super(value);
    }

    @Override
    protected String transform(final String origin)
    {
        return origin;
    }
}
