package unnamed;

/**
 * The type of a file in a file system, as a browser shows it: the file's name and path, and the
 * type's icon.
 */
public abstract class FileTypeBase
{
    private FileSystem fileSystem;
    private String name;
    private String path;
    private Icon icon;
    private boolean initialised;

    protected void configure(final FileSystem fileSystem, final String name, final String path)
    {
        this.fileSystem = fileSystem;
        this.name = name;
        this.path = path;
    }

    /**
     * Takes the type's icon anew.
     */
    public void refresh()
    {
        icon = getIcon();
    }

    public void init()
    {
        initialised = true;
    }

    /**
     * Configured, refreshed and initialised.
     */
    public boolean isValid()
    {
        return fileSystem != null && name != null && path != null && icon != null && initialised;
    }

    public abstract String getIconPath();

    public abstract Icon getIcon();
}
