package unnamed;

/**
 * A type descriptor seen as the class of nodes.
 */
public interface NodeClass
{
}
