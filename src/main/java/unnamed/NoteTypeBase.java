package unnamed;

/**
 * An argument descriptor whose value type comes from getDefaultKind.
 */
public abstract class NoteTypeBase extends ActionParameter
{
    protected NoteTypeBase(final String name)
    {
        super(name);
    }

    public abstract ValueKind getDefaultKind();

    @Override
    public ValueType getValueType()
    {
        return getDefaultKind();
    }
}
