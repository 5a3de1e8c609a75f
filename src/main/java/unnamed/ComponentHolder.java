package unnamed;

/**
 * An object made of components, each found by its type.
 */
public interface ComponentHolder
{
    Object getComponent(Class type);
}
