package unnamed;

import java.util.EventObject;

/**
 * A value changed; its source is the Attribute that holds it.
 */
public class ValueChangeEvent extends EventObject
{
    public ValueChangeEvent(final Attribute source)
    {
        super(source);
    }
}
