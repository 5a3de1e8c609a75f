package unnamed;

/**
 * The type of standard objects.
 */
public interface StandardObjectClass
{
}
