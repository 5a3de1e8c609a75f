package unnamed;

/**
 * An argument descriptor whose value type comes from createValueType.
 */
public abstract class FieldDefinition extends ActionParameter
{
    protected FieldDefinition(final String name)
    {
        super(name);
    }

    public abstract ValueType createValueType();

    @Override
    public ValueType getValueType()
    {
        return createValueType();
    }
}
