package unnamed;

/**
 * A named argument of an action or function, and the type of its values. The argument, field and
 * setting descriptors under other names (NamedParameterBase, FieldDefinition, …) are this one, each
 * giving the type through its own accessor, or to the constructor.
 */
public abstract class ActionParameter
{
    private final String name;
    private final ValueType valueType;

    protected ActionParameter(final String name)
    {
        this(name, null);
    }

    protected ActionParameter(final String name, final ValueType valueType)
    {
        this.name = name;
        this.valueType = valueType;
    }

    public String getName()
    {
        return name;
    }

    public ValueType getValueType()
    {
        return valueType;
    }
}
