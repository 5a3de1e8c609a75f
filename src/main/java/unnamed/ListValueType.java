package unnamed;

/**
 * The type of lists whose elements are of one type.
 */
class ListValueType implements ValueType
{
    ListValueType(final ValueType elementType)
    {
    }
}
