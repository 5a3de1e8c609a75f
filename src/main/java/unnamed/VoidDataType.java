package unnamed;

/**
 * The void type, under the name its users give it.
 */
final class VoidDataType extends VoidValueType
{
}
