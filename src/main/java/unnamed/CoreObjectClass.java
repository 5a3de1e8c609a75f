package unnamed;

/**
 * A type descriptor seen as the class of core objects.
 */
public interface CoreObjectClass
{
}
