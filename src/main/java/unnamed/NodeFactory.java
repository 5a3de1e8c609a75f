package unnamed;

/**
 * Makes an interface node in the parent it is given.
 */
public interface NodeFactory
{
    UiNode create(Object parent);
}
