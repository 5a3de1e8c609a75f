package unnamed;

/**
 * A type descriptor seen as the class a member belongs to, under the name the obfuscated member
 * definitions give it.
 */
public interface bxB extends ClassDescriptor
{
}
