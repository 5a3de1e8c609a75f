package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that tells its listeners of each change.
 */
public abstract class ObservableValueBase
{
    private final List<ValueChangeListener> listeners = new ArrayList<>();

    public void addListener(final ValueChangeListener listener)
    {
        listeners.add(listener);
    }

    public void removeListener(final ValueChangeListener listener)
    {
        listeners.remove(listener);
    }

    /**
     * Tells each listener that the source's value changed; the event names the source.
     */
    protected void fireValueChanged(final Object source, final Object newValue, final Object oldValue)
    {
        final ValueChangeEvent event = new ValueChangeEvent(source);
        // A listener may remove itself or others while being told.
        for (final ValueChangeListener listener : new ArrayList<>(listeners))
            listener.eventOccurred(event);
    }
}
