package unnamed;

/**
 * A group of processors.
 */
public interface BaseProcessorInterface
{
}
