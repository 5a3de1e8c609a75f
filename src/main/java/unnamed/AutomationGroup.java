package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Events moved together: each keeps its time and value from when the group was made, and apply
 * puts it there shifted by the group's beat and value offsets.
 */
class AutomationGroup
{
    private final List<EventPoint> events;
    private final double[] times;
    private final double[] values;
    private double beatOffset;
    private double valueOffset;

    AutomationGroup(final ActionContext context, final List events)
    {
        this.events = new ArrayList<>(events);
        times = new double[events.size()];
        values = new double[events.size()];
        for (int i = 0; i < times.length; i++) {
            times[i] = this.events.get(i).getTime();
            values[i] = this.events.get(i).getValue();
        }
    }

    void moveBeats(final double offset)
    {
        beatOffset = offset;
    }

    void moveValues(final double offset)
    {
        valueOffset = offset;
    }

    void apply(final MoveOperation operation)
    {
        for (int i = 0; i < times.length; i++) {
            operation.move(events.get(i), times[i] + beatOffset, values[i] + valueOffset);
        }
    }
}
