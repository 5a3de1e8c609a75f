package unnamed;

/**
 * An argument descriptor whose value type each subclass gives.
 */
public abstract class byj extends ActionParameter
{
    protected byj(final String name)
    {
        super(name);
    }

    public abstract bzH getValueType();
}
