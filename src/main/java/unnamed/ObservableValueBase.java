package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that tells its listeners of each change.
 */
public abstract class ObservableValueBase
{
    private final List<ValueChangeListener> listeners = new ArrayList<>();

    public void addListener(ValueChangeListener listener)
    {
        listeners.add(listener);
    }

    public void removeListener(ValueChangeListener listener)
    {
        listeners.remove(listener);
    }

    protected void fireValueChanged(Object source, Object newValue, Object oldValue)
    {
        ValueChangeEvent event = new ValueChangeEvent(source, newValue, oldValue);
        for (ValueChangeListener listener : listeners)
            listener.eventOccurred(event);
    }
}
