package unnamed;

/**
 * An item that can be selected, standing for its target object.
 */
public class SelectableItem
{
    private final Object target;

    public SelectableItem(final Object target)
    {
        this.target = target;
    }

    public Object getTarget()
    {
        return target;
    }
}
