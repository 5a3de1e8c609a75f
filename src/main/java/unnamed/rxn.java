package unnamed;

/**
 * Hears the new value of an int or UUID value object.
 */
public interface rxn extends ValueListener
{
}
