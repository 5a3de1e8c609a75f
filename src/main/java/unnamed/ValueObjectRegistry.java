package unnamed;

/**
 * The type of the named value objects (AbstractValueObject): it makes them, names their fields and
 * hands out their handles.
 */
public class ValueObjectRegistry implements DataObjectContext, CoreObjectContext
{
    protected ValueObjectHandle createValueObject()
    {
        return new ValueObjectHandle();
    }

    /**
     * The handle of one of this type's objects, which is the object itself.
     */
    public Object wrap(Object object)
    {
        return object;
    }

    public Object getNameProperty()
    {
        return "name";
    }

    public Object getIndexProperty()
    {
        return "index";
    }

    public Object getLabelProperty()
    {
        return "label";
    }

    public Object getDescriptionProperty()
    {
        return "description";
    }

    public Object getEnabledProperty()
    {
        return "enabled";
    }

    public Object getStartTimeProperty()
    {
        return "start_time";
    }

    public Object getDurationProperty()
    {
        return "duration";
    }
}
