package unnamed;

/**
 * The target of an ObjectField that holds the object itself.
 */
public class EmbeddedObject extends ObjectItem
{
    public EmbeddedObject(final EventData object)
    {
        super(object);
    }

    public SerialObject getObject()
    {
        return (SerialObject)getEvent();
    }
}
