package unnamed;

/**
 * What a selection's cursor stands on: an object, or none.
 */
public class SelectionSource extends EventEntry
{
    public SelectionSource(final EventData object)
    {
        super(object);
    }
}
