package unnamed;

/**
 * Holds the holder of the clip an editor follows, or null.
 */
public class ClipValueHolder
{
    private ClipHolder value;

    public ClipValueHolder(final ClipHolder value)
    {
        this.value = value;
    }

    public void setValue(final ClipHolder value)
    {
        this.value = value;
    }
}
