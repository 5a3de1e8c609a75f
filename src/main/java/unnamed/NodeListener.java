package unnamed;

/**
 * A listener to a node.
 */
public interface NodeListener
{
}
