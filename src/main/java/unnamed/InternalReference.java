package unnamed;

import com.drarovan.base.serial.file.UpgradeStep.Element;

/**
 * A reference to an object stored elsewhere in the same document, as an ObjectField's target or
 * a list item.
 */
public class InternalReference extends EventEntry
{
    public InternalReference(final EventData element)
    {
        super(element);
    }

    public Element getElement()
    {
        return (Element)getEvent();
    }

    public void setElement(final EventData element)
    {
        setEvent(element);
    }
}
