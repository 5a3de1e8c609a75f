/*
 * Maps a time linearly: time 2, scale 3 and offset 1 give 7.
 */
package unnamed;

public final class TimeConversion
{
    private TimeConversion()
    {
    }

    public static double apply(final double time, final double scale, final double offset)
    {
        return time * scale + offset;
    }
}
