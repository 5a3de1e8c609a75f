package unnamed;

/**
 * A FunctionDefinition whose owner is a class type and whose result type is getReturnType's.
 */
public abstract class FunctionField extends FunctionDefinition
{
    protected FunctionField(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public abstract ClassType getOwnerClass();

    public abstract ReturnType getReturnType();

    @Override
    public ValueType getResultType()
    {
        return getReturnType();
    }
}
