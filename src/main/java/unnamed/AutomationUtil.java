package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Sampling, thinning and cleaning of time-ordered automation points.
 */
final class AutomationUtil
{
    private AutomationUtil()
    {
    }

    /**
     * Linear between the points around the time, held before the first and after the last. Where
     * several points share the time, the last of them when rightmost is set, else the first.
     */
    static double valueAt(final List events, final double time, final TimeBase timeBase, final boolean rightmost)
    {
        final int atOrAfter = RangeMath.insertionIndex(events, time, false);
        final int after = RangeMath.insertionIndex(events, time, true);
        if (atOrAfter < after) {
            return value(events, rightmost ? after - 1 : atOrAfter);
        }
        if (after == 0) {
            return value(events, 0);
        }
        if (after == events.size()) {
            return value(events, after - 1);
        }
        final EventPoint prev = (EventPoint) events.get(after - 1);
        final EventPoint next = (EventPoint) events.get(after);
        final double factor = (time - prev.getTime()) / (next.getTime() - prev.getTime());
        return prev.getValue() + factor * (next.getValue() - prev.getValue());
    }

    private static double value(final List events, final int index)
    {
        return ((EventPoint) events.get(index)).getValue();
    }

    /**
     * The points to keep: the first, the last, and each one that lies further than the distance
     * from the line between the last kept point and the next point.
     */
    static List simplify(final List events, final double minimumDistance, final PointValueAccessor accessor)
    {
        final List keep = new ArrayList();
        keep.add(events.get(0));
        for (int i = 1; i < events.size() - 1; i++) {
            final TimedPoint kept = (TimedPoint) keep.get(keep.size() - 1);
            final TimedPoint point = (TimedPoint) events.get(i);
            final TimedPoint next = (TimedPoint) events.get(i + 1);
            final double keptValue = accessor.getValue(kept);
            final double factor = (point.getTime() - kept.getTime()) / (next.getTime() - kept.getTime());
            final double line = keptValue + factor * (accessor.getValue(next) - keptValue);
            if (Math.abs(accessor.getValue(point) - line) > minimumDistance) {
                keep.add(point);
            }
        }
        keep.add(events.get(events.size() - 1));
        return keep;
    }

    /**
     * Between from and to, removes each point that repeats the time and value of the point before
     * it.
     */
    static void scale(final AutomationLane lane, final List items, final double from, final double to,
                      final LaneAdapter adapter, final TimeBase timeBase)
    {
        EventPoint previous = null;
        for (final Object item : new ArrayList<Object>(items)) {
            final EventPoint point = (EventPoint) item;
            if (previous != null && point.getTime() >= from && point.getTime() <= to
                    && point.getTime() == previous.getTime() && point.getValue() == previous.getValue()) {
                adapter.remove(point);
            } else {
                previous = point;
            }
        }
    }
}
