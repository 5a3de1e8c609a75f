package unnamed;

/**
 * An object of the user interface.
 */
public interface UiObject
{
}
