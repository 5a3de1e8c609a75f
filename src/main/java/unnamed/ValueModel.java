package unnamed;

/**
 * A value that can be read, and that may be set and observed.
 */
public interface ValueModel
{
    Object getValue();

    void setValue(Object value);

    boolean isSettable();

    boolean isObservable();

    void addListener(ValueChangeListener listener);

    void removeListener(ValueChangeListener listener);
}
