package unnamed;

import java.util.List;

/**
 * Arithmetic of breakpoint envelopes.
 */
public final class EnvelopeMath
{
    /** Times are kept on a grid of 960 steps per beat. */
    private static final double STEPS_PER_BEAT = 960.0;

    private EnvelopeMath()
    {
    }

    public static double roundTime(final double time)
    {
        return Math.round(time * STEPS_PER_BEAT) / STEPS_PER_BEAT;
    }

    /**
     * The time a segment takes to rise by valueDelta at the given value units per beat.
     */
    public static double timeSpan(final double valueDelta, final double unitsPerBeat)
    {
        return valueDelta / unitsPerBeat;
    }

    /**
     * A distance, limited to at most limit.
     */
    public static double margin(final double distance, final double limit)
    {
        return Math.min(distance, limit);
    }

    public static double slope(final AutomationPoint from, final AutomationPoint to)
    {
        return (to.getValue() - from.getValue()) / (to.getTime() - from.getTime());
    }

    /**
     * The first time (the last one when last is set) at which the envelope's segments reach the
     * value; the end's time when none does.
     */
    public static double findTime(final AutomationEnvelope envelope, final double value, final boolean last)
    {
        final List<AutomationPoint> points = envelope.getPoints();
        double found = Double.NaN;
        for (int i = 0; i + 1 < points.size() && (last || Double.isNaN(found)); i++) {
            final AutomationPoint a = points.get(i);
            final AutomationPoint b = points.get(i + 1);
            if (Math.min(a.getValue(), b.getValue()) <= value && value <= Math.max(a.getValue(), b.getValue())) {
                found = a.getValue() == b.getValue()
                        ? a.getTime()
                        : a.getTime() + (value - a.getValue()) / slope(a, b);
            }
        }
        return Double.isNaN(found) ? points.get(points.size() - 1).getTime() : found;
    }

    /**
     * The inverse of the envelope's toPixel; clamped to [0, max] when asked.
     */
    public static double pixelToValue(final EnvelopeSettings settings, final double pixel, final boolean clamp)
    {
        final double value = settings.isInverted() ? settings.getMaxValue() - pixel : pixel;
        return clamp ? MathUtil.clamp(value, 0.0, settings.getMaxValue()) : value;
    }
}
