package unnamed;

/**
 * An item holding an object of its own.
 */
public class ObjectItem extends EventEntry
{
    public ObjectItem(final EventData object)
    {
        super(object);
    }
}
