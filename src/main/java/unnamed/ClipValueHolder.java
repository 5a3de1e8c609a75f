package unnamed;

/**
 * Stands for the holder of the clip an editor follows, or null; it keeps no state.
 */
public class ClipValueHolder
{
    public ClipValueHolder(final ClipHolder value)
    {
    }

    public void setValue(final ClipHolder value)
    {
    }
}
