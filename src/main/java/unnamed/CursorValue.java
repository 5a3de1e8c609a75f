package unnamed;

/**
 * The object a selection's cursor is on, or null.
 */
public class CursorValue extends Attribute
{
    public CursorValue()
    {
        super(null);
    }

    public Object getValue()
    {
        return get();
    }
}
