package unnamed;

import com.drarovan.base.serial.FieldKey;

/**
 * A selection's cursor: the source it stands on.
 */
public class CursorElement extends ObjectField
{
    public CursorElement(final FieldKey key, final SelectionSource source)
    {
        super(key, source);
    }
}
