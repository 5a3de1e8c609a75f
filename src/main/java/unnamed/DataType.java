package unnamed;

/**
 * The type of a value a member holds or refers to.
 */
public interface DataType extends ValueType
{
}
