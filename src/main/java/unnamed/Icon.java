package unnamed;

/**
 * An icon: the resource it is drawn from.
 */
public class Icon
{
    public Icon(final String path)
    {
    }
}
