package unnamed;

/**
 * A type descriptor seen as the class of standard objects.
 */
public interface StandardObjectClass
{
}
