package unnamed;

/**
 * An icon: the resource it is drawn from.
 */
public class Icon
{
    private final String path;

    public Icon(final String path)
    {
        this.path = path;
    }
}
