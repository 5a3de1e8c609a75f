package unnamed;

/**
 * Hears the new value of a property on the object it listens to.
 */
public interface PropertyListener extends ValueListener
{
}
