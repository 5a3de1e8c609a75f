package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Class of timelines: a type descriptor whose objects are timelines, each with an event helper.
 * The module's passes set its parent, add its members and finish it.
 */
public abstract class TimelineClass extends ClassType
{
    protected TimelineClass (final String name, final int id)
    {
        super (name, id);
    }

    @Override
    public void preInit ()
    {
        initParent ();
    }

    @Override
    public void init ()
    {
        initMembers ();
    }

    @Override
    public void postInit ()
    {
        finishInit ();
    }

    public void initParent ()
    {
    }

    public void initMembers ()
    {
    }

    public void finishInit ()
    {
    }

    public abstract String getCategory ();

    protected abstract CoreObject newObject ();

    protected abstract EventHelper newHelper ();
}
