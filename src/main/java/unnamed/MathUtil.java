/*
 * Clamps a double into [min, max]; for example, clamp(5, 0, 3) gives max(0, 3) = 3.
 */
package unnamed;

public final class MathUtil
{
    private MathUtil()
    {
    }

    public static double clamp(final double value, final double min, final double max)
    {
        return Math.max(min, Math.min(max, value));
    }
}
