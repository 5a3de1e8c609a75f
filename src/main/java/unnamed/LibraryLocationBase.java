package unnamed;

import java.nio.file.Path;

/**
 * A setting that holds the location of a library folder; applyLocation sets it.
 */
public abstract class LibraryLocationBase extends ClassType
{
    private Path location;

    protected LibraryLocationBase(final String name, final int id)
    {
        super(name, id);
    }

    public abstract void applyLocation();

    protected void setLocation(final Path location)
    {
        this.location = location;
    }

    public Path getLocation()
    {
        return location;
    }

    /**
     * Clears the location.
     */
    public void reset()
    {
        location = null;
    }

    /**
     * Applies the location again.
     */
    public void refresh()
    {
        applyLocation();
    }
}
