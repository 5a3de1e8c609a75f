/*
 * Holds a multisample's name, category and creator, fixed at construction; each getter returns its
 * field as given, and MultisampleComparator orders entries by the name alone.
 */
package unnamed;

/**
 * A multisample of the library: its name, category and creator.
 */
public class MultisampleEntry
{
    private final String name;
    private final String category;
    private final String creator;

    public MultisampleEntry(final String name, final String category, final String creator)
    {
        this.name = name;
        this.category = category;
        this.creator = creator;
    }

    public String getName()
    {
        return name;
    }

    public String getCategory()
    {
        return category;
    }

    public String getCreator()
    {
        return creator;
    }
}
