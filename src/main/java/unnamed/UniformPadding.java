package unnamed;

/**
 * A uniform inner padding, as the modulation map panel gives its toggle button one.
 */
public class UniformPadding extends Padding
{
    public UniformPadding(final long inset)
    {
        super(inset);
    }
}
