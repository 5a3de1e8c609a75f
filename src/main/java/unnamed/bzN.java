package unnamed;

/**
 * The void type, under the obfuscated names its users give it.
 */
final class bzN extends VoidValueType
{
    static ClassType bo2()
    {
        return get();
    }
}
