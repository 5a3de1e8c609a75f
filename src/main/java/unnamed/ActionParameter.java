package unnamed;

/**
 * A named argument of an action or function, and the type of its values. The argument, field and
 * setting descriptors under other names (NamedParameterBase, FieldDefinition, …) are this one, each
 * giving the type through its own accessor.
 */
public abstract class ActionParameter
{
    private final String name;

    protected ActionParameter(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public abstract ValueType getValueType();
}
