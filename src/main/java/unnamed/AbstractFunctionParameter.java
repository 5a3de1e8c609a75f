package unnamed;

/**
 * An argument descriptor whose value type comes from getKind.
 */
public abstract class AbstractFunctionParameter extends ActionParameter
{
    protected AbstractFunctionParameter(final String name)
    {
        super(name);
    }

    public abstract ValueKind getKind();

    @Override
    public ValueType getValueType()
    {
        return getKind();
    }
}
