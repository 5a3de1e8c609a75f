package unnamed;

/**
 * The void type, under the name its users give it.
 */
final class VoidKind extends VoidValueType
{
}
