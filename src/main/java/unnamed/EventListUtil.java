package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lookups and removals in time-ordered lists of points.
 */
final class EventListUtil
{
    private EventListUtil()
    {
    }

    /**
     * Hands each point between from and to to the listener; the flags say whether points at
     * either edge are included.
     */
    static void removeRange(final List points, final double from, final double to, final boolean includeFrom,
                            final boolean includeTo, final RemovalOptions options,
                            final InsertRemovalListener listener)
    {
        for (final Object point : new ArrayList<Object>(points)) {
            final double time = ((TimedPoint) point).getTime();
            if ((time > from || (includeFrom && time == from)) && (time < to || (includeTo && time == to))) {
                listener.remove((EventPoint) point, options);
            }
        }
    }

    /**
     * The index of a point at the time, else -(insertion index) - 1.
     */
    static int binarySearch(final List points, final double time)
    {
        final int index = RangeMath.insertionIndex(points, time, false);
        return index < points.size() && ((TimedPoint) points.get(index)).getTime() == time ? index : -index - 1;
    }

    /**
     * The insertion index that a negative binarySearch result encodes.
     */
    static int insertionIndex(final int searchResult)
    {
        return -searchResult - 1;
    }

    static List<Item> itemsInRange(final List points, final double from, final double to)
    {
        final List<Item> items = new ArrayList<>();
        for (final Object point : points) {
            final double time = ((TimedPoint) point).getTime();
            if (time >= from && time <= to) {
                items.add((Item) point);
            }
        }
        return items;
    }
}
