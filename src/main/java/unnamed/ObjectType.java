package unnamed;

/**
 * The type of the objects a member definition belongs to.
 */
public interface ObjectType extends DataType
{
}
