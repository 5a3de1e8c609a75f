package unnamed;

/**
 * A component of the user interface that others are placed in.
 */
public interface UiComponent
{
}
