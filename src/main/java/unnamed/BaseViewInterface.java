package unnamed;

/**
 * Base of view interfaces.
 */
public interface BaseViewInterface
{
}
