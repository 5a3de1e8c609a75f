package unnamed;

/**
 * A node of an atom type.
 */
public interface AtomNode
{
}
