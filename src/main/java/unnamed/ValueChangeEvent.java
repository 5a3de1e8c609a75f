package unnamed;

import java.util.EventObject;

/**
 * A value changed; its source is the value that tells of it (an Attribute, or an
 * ObservableValueBase's source).
 */
public class ValueChangeEvent extends EventObject
{
    public ValueChangeEvent(final Object source)
    {
        super(source);
    }
}
