/*
 * Clamps an int into [min, max]; for example, clamp(-2, 0, 10) gives max(0, -2) = 0.
 */
package unnamed;

/**
 * Arithmetic helpers.
 */
public final class MathUtils
{
    private MathUtils()
    {
    }

    public static int clamp(final int value, final int min, final int max)
    {
        return Math.max(min, Math.min(max, value));
    }
}
