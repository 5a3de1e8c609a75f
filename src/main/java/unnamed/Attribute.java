package unnamed;

import java.util.Objects;

/**
 * A value that tells its listeners of each change. Setting the value it already holds tells nobody.
 */
public abstract class Attribute extends ObservableValueBase
{
    private Object value;

    protected Attribute(final Object value)
    {
        this.value = value;
    }

    protected Object get()
    {
        return value;
    }

    protected void set(final Object newValue)
    {
        if (Objects.equals(value, newValue))
            return;
        final Object oldValue = value;
        value = newValue;
        fireValueChanged(this, newValue, oldValue);
    }
}
