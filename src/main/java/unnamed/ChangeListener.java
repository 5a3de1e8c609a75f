package unnamed;

/**
 * Hears the new value of an int value.
 */
public interface ChangeListener extends ValueListener
{
}
