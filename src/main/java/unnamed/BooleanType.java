package unnamed;

/**
 * The boolean type, which is BooleanKind's, under the name its users give it.
 */
final class BooleanType
{
    static ValueType instance()
    {
        return BooleanKind.getInstance();
    }
}
