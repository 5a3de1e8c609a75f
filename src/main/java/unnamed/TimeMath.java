package unnamed;

/**
 * Conversions of times.
 */
public final class TimeMath
{
    private TimeMath()
    {
    }

    /**
     * A time in beats, counted in the given unit of the sequence.
     */
    public static double convert(final double time, final double unit, final Sequence sequence)
    {
        return time / unit;
    }
}
