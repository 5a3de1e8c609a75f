package unnamed;

/**
 * A type descriptor seen as the class a member belongs to.
 */
public interface ClassDescriptor extends CoreClass
{
}
