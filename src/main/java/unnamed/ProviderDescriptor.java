package unnamed;

/**
 * An argument descriptor under the name its users give it.
 */
public abstract class ProviderDescriptor extends ActionParameter
{
    protected ProviderDescriptor(final String name)
    {
        super(name);
    }
}
