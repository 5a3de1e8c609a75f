package unnamed;

/**
 * Observes the source of a TransformedStringValue and refreshes the value on each change.
 */
public class SourceObserver implements ValueObserver
{
    private final TransformedStringValue value;

    public SourceObserver(TransformedStringValue value)
    {
        this.value = value;
    }

    public void eventOccurred(ValueChangeEvent event)
    {
        value.refreshValue();
    }
}
