package unnamed;

/**
 * A node of the user interface tree.
 */
public interface Node
{
}
