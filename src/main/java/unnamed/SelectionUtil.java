/*
 * Copies a set of events into a new list, keeping those whose owner is the filter's lane, in the
 * set's iteration order; an empty set gives an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class SelectionUtil
{
    private SelectionUtil()
    {
    }

    static List filter(final Set events, final SelectionFilter filter)
    {
        final List accepted = new ArrayList();
        for (final Object event : events) {
            // Every element must be an EventPoint, or the cast throws.
            if (filter.accept((EventPoint) event)) {
                accepted.add(event);
            }
        }
        return accepted;
    }
}
