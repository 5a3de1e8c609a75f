package unnamed;

import java.util.List;

/**
 * Arithmetic of note ranges.
 */
public final class RangeMath
{
    private RangeMath()
    {
    }

    /**
     * Where a point at the time goes in the time-ordered list: after the points at the same time
     * when after is set, before them otherwise.
     */
    public static int insertionIndex(final List points, final double time, final boolean after)
    {
        int low = 0;
        int high = points.size();
        while (low < high) {
            final int mid = (low + high) >>> 1;
            final double t = ((TimedPoint) points.get(mid)).getTime();
            if (t < time || (after && t == time)) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }

    /**
     * The time a value step takes at the given value units per beat.
     */
    public static double valueMargin(final double valueDelta, final double unitsPerBeat)
    {
        return EnvelopeMath.timeSpan(valueDelta, unitsPerBeat);
    }

    /**
     * The value a span of time covers at the given value units per beat.
     */
    public static double timeMargin(final double timeDelta, final double unitsPerBeat)
    {
        return timeDelta * unitsPerBeat;
    }
}
