package unnamed;

/**
 * An argument descriptor under the name its users give it.
 */
public abstract class ItemDescriptor extends ActionParameter
{
    protected ItemDescriptor(final String name)
    {
        super(name);
    }
}
