package unnamed;

/**
 * A type descriptor seen as the type of nodes a factory creates.
 */
public interface NodeTypeInfo extends TypeInfo
{
}
