package unnamed;

/**
 * An argument descriptor whose value type comes from getType.
 */
public abstract class NamedParameterBase extends ActionParameter
{
    protected NamedParameterBase(final String name)
    {
        super(name);
    }

    public abstract ValueType getType();

    @Override
    public ValueType getValueType()
    {
        return getType();
    }
}
