package unnamed;

/**
 * A source of model objects.
 */
public interface ModelSource
{
}
