package unnamed;

/**
 * A group of parameters.
 */
public interface BaseGroupInterface
{
}
