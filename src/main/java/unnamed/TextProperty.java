package unnamed;

/**
 * A text that can be read, set and observed: a label's text, a tooltip, a title or a name.
 */
public class TextProperty extends Attribute implements ValueModel
{
    public TextProperty(final String text)
    {
        super(text);
    }

    @Override
    public Object getValue()
    {
        return get();
    }

    @Override
    public void setValue(final Object value)
    {
        set(value);
    }

    @Override
    public boolean isSettable()
    {
        return true;
    }

    @Override
    public boolean isObservable()
    {
        return true;
    }
}
