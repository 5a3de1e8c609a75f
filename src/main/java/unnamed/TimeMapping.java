package unnamed;

/**
 * Maps a time t to t * scale + offset.
 */
public class TimeMapping implements ValueGetter
{
    private final double scale;
    private final double offset;

    public TimeMapping(final double scale, final double offset)
    {
        this.scale = scale;
        this.offset = offset;
    }

    public double scale()
    {
        return scale;
    }

    public double offset()
    {
        return offset;
    }
}
