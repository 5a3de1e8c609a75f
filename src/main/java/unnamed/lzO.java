package unnamed;

/**
 * A uniform inner padding, as the modulation map panel gives its toggle button one.
 */
public class lzO extends Padding
{
    public lzO(final long inset)
    {
        super(inset);
    }
}
