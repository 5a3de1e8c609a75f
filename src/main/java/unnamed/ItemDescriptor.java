package unnamed;

/**
 * Describes an item: an argument by its name and value type (LabelDescriptor), or an item of a
 * widget's list by the object it stands for.
 */
public class ItemDescriptor extends ActionParameter
{
    private final Object target;

    protected ItemDescriptor(final String name)
    {
        super(name);
        target = null;
    }

    public ItemDescriptor(final Object target)
    {
        super(null);
        this.target = target;
    }

    public Object getTarget()
    {
        return target;
    }
}
