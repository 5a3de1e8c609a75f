package unnamed;

/**
 * An argument descriptor whose value type comes from getDataType.
 */
public abstract class ParameterDefinition extends ActionParameter
{
    protected ParameterDefinition(final String name)
    {
        super(name);
    }

    public abstract DataType getDataType();

    @Override
    public ValueType getValueType()
    {
        return getDataType();
    }
}
