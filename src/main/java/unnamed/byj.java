package unnamed;

/**
 * An argument descriptor whose value type comes from m_.
 */
public abstract class byj extends ActionParameter
{
    protected byj(final String name)
    {
        super(name);
    }

    public abstract bzH m_();

    @Override
    public ValueType getValueType()
    {
        return m_();
    }
}
