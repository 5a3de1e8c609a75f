package unnamed;

/**
 * A type descriptor seen as the class of components.
 */
public interface ComponentClass
{
}
