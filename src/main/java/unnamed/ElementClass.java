package unnamed;

/**
 * A type descriptor seen as the class of elements.
 */
public interface ElementClass
{
}
