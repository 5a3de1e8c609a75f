package unnamed;

/**
 * Which multisamples to list: those of a category and a creator; an empty one matches every
 * multisample.
 */
public class MultisampleQuery
{
    private final String category;
    private final String creator;

    public MultisampleQuery(final String category, final String creator)
    {
        this.category = category;
        this.creator = creator;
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
