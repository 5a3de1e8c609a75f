/*
 * Registers the float automation event timeline class, named "float_automation_event_timeline"
 * with id 110, under FloatCore's automation timeline class. It is concrete and filed under
 * "timeline". newObject creates FloatTimelineObject instances and newHelper creates
 * FloatEventHelper instances, each through a protected factory that a subclass can override.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Class of float automation event timelines.
 */
public class FloatAutomationTimeline extends TimelineClass
{
    public FloatAutomationTimeline ()
    {
        super ("float_automation_event_timeline", 110);
    }

    /**
     * Lets subclasses register under their own name and id.
     */
    protected FloatAutomationTimeline (String name, int id)
    {
        super (name, id);
    }

    @Override
    public void initParent ()
    {
        setParent (FloatCore.automationTimelineClass ());
    }

    @Override
    public void initMembers ()
    {
        super.initMembers ();
    }

    @Override
    public void finishInit ()
    {
        super.finishInit ();
    }

    @Override
    protected CoreObject newObject ()
    {
        return createState ();
    }

    protected FloatTimelineObject createState ()
    {
        return new FloatTimelineObject ();
    }

    @Override
    public boolean isAbstract ()
    {
        return false;
    }

    @Override
    public String getCategory ()
    {
        return "timeline";
    }

    @Override
    protected EventHelper newHelper ()
    {
        return createHelper ();
    }

    protected FloatEventHelper createHelper ()
    {
        return new FloatEventHelper ();
    }

}
