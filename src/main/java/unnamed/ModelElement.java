package unnamed;

/**
 * An element of a model.
 */
public interface ModelElement
{
}
