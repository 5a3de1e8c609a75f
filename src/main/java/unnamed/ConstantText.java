/*
 * Read-only ValueModel whose text goes to ValueHolder; it reports itself neither settable nor
 * observable, and listener calls do nothing.
 */
package unnamed;

/**
 * A text that never changes, for binding where a value is expected.
 */
public class ConstantText extends ValueHolder implements ValueModel
{
    public ConstantText(final String text)
    {
        super(text);
    }

    @Override
    public void setValue(final Object value)
    {
        // Every write fails, so code that writes should check isSettable before binding an editor
        // here.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isSettable()
    {
        return false;
    }

    @Override
    public boolean isObservable()
    {
        return false;
    }

    @Override
    public void addListener(final ValueChangeListener listener)
    {
    }

    @Override
    public void removeListener(final ValueChangeListener listener)
    {
    }
}
