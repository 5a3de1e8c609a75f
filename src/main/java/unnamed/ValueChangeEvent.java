package unnamed;

/**
 * A change of a value: its source, the new value and the one before.
 */
public class ValueChangeEvent
{
    private final Object source;
    private final Object newValue;
    private final Object oldValue;

    public ValueChangeEvent(Object source, Object newValue, Object oldValue)
    {
        this.source = source;
        this.newValue = newValue;
        this.oldValue = oldValue;
    }
}
