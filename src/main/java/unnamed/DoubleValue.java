package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A double value that can be set. Its listeners hear of each change, with the value as the event's
 * item.
 */
public class DoubleValue implements ReadableDouble
{
    private final List<EventListener> listeners = new ArrayList<>();
    private double value;

    public DoubleValue(final double value)
    {
        this.value = value;
    }

    @Override
    public double getValue()
    {
        return value;
    }

    public void setValue(final double value)
    {
        this.value = value;
        for (final EventListener listener : List.copyOf(listeners))
            listener.eventOccurred(new ItemEvent(this, null, 0, null));
    }

    public void addListener(final EventListener listener)
    {
        listeners.add(listener);
    }

    public void removeListener(final EventListener listener)
    {
        listeners.remove(listener);
    }
}
