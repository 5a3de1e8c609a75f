package unnamed;

/**
 * The type of lists whose elements are of one type.
 */
class ListValueType implements ValueType
{
    private final ValueType elementType;

    ListValueType(final ValueType elementType)
    {
        this.elementType = elementType;
    }
}
