package unnamed;

/**
 * A type descriptor seen as the class of views.
 */
public interface ViewClass
{
}
