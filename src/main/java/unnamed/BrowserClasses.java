package unnamed;

/**
 * The browser's type descriptors, which float_core registers.
 */
final class BrowserClasses
{
    static ClassType folderResultClass()
    {
        return FloatCore.folderResultClass();
    }
}
