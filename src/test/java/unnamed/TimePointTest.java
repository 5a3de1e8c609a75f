/*
 * Checks how a TimePoint is created, interpolated and updated from play time through a mapping.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TimePointTest
{
    @Test
    void aTimePointSplitsToACopyAndMapsPlayTimeThroughItsMapping()
    {
        final TimePoint point = TimePoint.create(2.0, 3);
        assertTrue(point.isValid());
        assertEquals(3, point.getIndex());

        // The result is a new object that keeps time 2.0 and carries value 4.0.
        final TimePoint copy = (TimePoint) point.interpolate(TimePoint.create(6.0, 4), 4.0, null);
        assertNotSame(point, copy);
        assertEquals(2.0, copy.getTime());
        assertEquals(4.0, copy.getValue());

        point.updateFromTime(3.0, new TimeMapping(2.0, 1.0));
        // Time 3.0 through TimeMapping(2.0, 1.0) gives 7.0, which fits 3.0 × 2.0 + 1.0.
        assertEquals(7.0, point.getValue());
        // A ValueGetter that is not a TimeMapping makes the update fail with a ClassCastException.
        assertThrows(ClassCastException.class, () -> point.updateFromTime(3.0, new ValueGetter() { }));
    }
}
