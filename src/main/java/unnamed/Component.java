package unnamed;

/**
 * A part of the user interface.
 */
public interface Component
{
}
