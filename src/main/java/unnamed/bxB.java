package unnamed;

/**
 * A type descriptor seen as the class a member belongs to, as the member definitions' owner-class
 * methods return it.
 */
public interface bxB extends ClassDescriptor
{
}
