package unnamed;

/**
 * Makes the items of a loaded file.
 */
public class ItemFactory
{
    /**
     * The item whose document the loader has read, upgraded from the document's own version.
     */
    public static LoadedItem create(final ItemLoader loader, final String name, final String typeName,
        final int version)
    {
        return new LoadedItem(name, typeName, version, loader.getRoot());
    }
}
