package unnamed;

/**
 * An input or output of a node, which connects to the ports it is compatible with.
 */
public interface Port
{
    boolean isCompatibleWith(Port other);
}
