package unnamed;

/**
 * A type descriptor seen as the class of objects.
 */
public interface ObjectClass
{
}
