package unnamed;

/**
 * An argument descriptor whose value type comes from createTimeBase.
 */
public abstract class FieldDefinition extends ActionParameter
{
    protected FieldDefinition(final String name)
    {
        super(name);
    }

    public abstract ValueType createTimeBase();

    @Override
    public ValueType getValueType()
    {
        return createTimeBase();
    }
}
