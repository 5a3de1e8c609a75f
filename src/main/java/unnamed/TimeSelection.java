/*
 * Keeps the selected time span as a commons-lang Range, replaced whole on each set.
 */
package unnamed;

import org.apache.commons.lang3.Range;

/**
 * The selected stretch of time.
 */
public class TimeSelection
{
    private Range<Double> range;

    public void setRange(final double start, final double end)
    {
        // Range.between orders its bounds, so (4, 1) gives the range 1 to 4; getRange returns null
        // until setRange is called.
        range = Range.between(start, end);
    }

    public Range<Double> getRange()
    {
        return range;
    }
}
