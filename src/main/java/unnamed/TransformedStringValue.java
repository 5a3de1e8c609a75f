/*
 * Read-only value that exposes a transformed form of a source string. It observes the source only
 * while it has at least one listener of its own. The first addListener attaches to the source, and
 * the removal that brings the count back to zero detaches. refreshValue recomputes the string and
 * fires a change whose old value is the previous cached string.
 */
package unnamed;

public abstract class TransformedStringValue extends ObservableValueBase implements ValueModel
{
    private ValueModel source;

    /**
     * Starts as null, so the first refresh reports null as the old value.
     */
    private String cachedValue;

    private int listenerCount;

    // observer attached to the source
    private final ValueObserver listener = new SourceObserver (this);

    static final boolean assertionsDisabled = !TransformedStringValue.class
            .desiredAssertionStatus ();


    public TransformedStringValue (ValueModel source)
    {
        this.source = source;
    }

    public String getTransformedValue ()
    {
        // Computed fresh from the source on each call; the cached value is not used here.
        return transform ((String) source.getValue ());
    }

    protected abstract String transform (String origin);

    // -- Settable

    @Override
    public boolean isSettable ()
    {
        return false;
    }

    public void setTransformedValue (String newValue)
    {
        // Writing is not supported; with assertions enabled, any call fails.
        if (!assertionsDisabled) {
            throw new AssertionError ();
        }
    }

    // -- Observable

    @Override
    public boolean isObservable ()
    {
        return true;
    }

    @Override
    public void addListener (ValueChangeListener l)
    {
        super.addListener (l);
        if (listenerCount == 0) {
            attachSource ();
        }
        listenerCount++;
    }

    protected void attachSource ()
    {
        if (source.isObservable ()) {
            source.addListener (listener);
        }
    }

    @Override
    public void removeListener (final ValueChangeListener l)
    {
        // The count is lowered before the superclass removes the listener.
        listenerCount--;
        if (listenerCount == 0) {
            detachSource ();
        }
        super.removeListener (l);
    }

    protected void detachSource ()
    {
        if (source.isObservable ()) {
            source.removeListener (listener);
        }
    }

    protected void refreshValue ()
    {
        String newValue = transform ((String) source.getValue ());
        fireValueChanged (this, newValue, cachedValue);
        cachedValue = newValue;
    }

    // -- ValueModel

    @Override
    public void setValue (Object v)
    {
        setTransformedValue ((String) v);
    }

    @Override
    public Object getValue ()
    {
        return getTransformedValue ();
    }
}
