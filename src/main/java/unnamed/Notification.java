package unnamed;

/**
 * Hears the new value of a setting on the parameter it routes.
 */
public interface Notification extends ValueListener
{
}
