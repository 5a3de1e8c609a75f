package unnamed;

/**
 * An item of a loaded file: its name, its type's name, the version of the file it was loaded from
 * and its document.
 */
public class LoadedItem
{
    private final String name;
    private final String typeName;
    private final int version;
    private final SerialObject document;

    public LoadedItem(final String name, final String typeName, final int version, final SerialObject document)
    {
        this.name = name;
        this.typeName = typeName;
        this.version = version;
        this.document = document;
    }

    public String getName()
    {
        return name;
    }

    public String getTypeName()
    {
        return typeName;
    }

    public int getVersion()
    {
        return version;
    }

    public SerialObject getDocument()
    {
        return document;
    }
}
