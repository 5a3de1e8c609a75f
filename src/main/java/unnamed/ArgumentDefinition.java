package unnamed;

/**
 * An argument descriptor whose value type comes from getArgumentBehavior.
 */
public abstract class ArgumentDefinition extends ActionParameter
{
    protected ArgumentDefinition(final String name)
    {
        super(name);
    }

    public abstract Behavior getArgumentBehavior();

    @Override
    public ValueType getValueType()
    {
        return getArgumentBehavior();
    }
}
