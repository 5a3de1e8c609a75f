package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value that tells its listeners of each change. Setting the value it already holds tells nobody.
 */
public abstract class Attribute
{
    private final List<ValueChangeListener> listeners = new ArrayList<>();
    private Object value;

    protected Attribute(final Object value)
    {
        this.value = value;
    }

    public void addListener(final ValueChangeListener listener)
    {
        listeners.add(listener);
    }

    public void removeListener(final ValueChangeListener listener)
    {
        listeners.remove(listener);
    }

    protected Object get()
    {
        return value;
    }

    protected void set(final Object newValue)
    {
        if (Objects.equals(value, newValue))
            return;
        value = newValue;
        final ValueChangeEvent event = new ValueChangeEvent(this);
        // A listener may remove itself or others while being told.
        for (final ValueChangeListener listener : new ArrayList<>(listeners))
            listener.eventOccurred(event);
    }
}
