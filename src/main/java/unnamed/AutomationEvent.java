package unnamed;

import com.drarovan.ramona.core.Selectable;

/**
 * A point of an automation lane: a value at a time, with the tension and curve of the segment
 * that follows it.
 */
public class AutomationEvent implements EventPoint, PointModel, Selectable
{
    private double time;
    private double value;
    private double tension;
    private final Curve curve;
    private EventLane owner;

    public AutomationEvent(final double time, final double value, final double tension, final Curve curve)
    {
        this.time = time;
        this.value = value;
        this.tension = tension;
        this.curve = curve;
    }

    @Override
    public double getTime()
    {
        return time;
    }

    @Override
    public void setTime(final double time)
    {
        this.time = time;
    }

    @Override
    public double getValue()
    {
        return value;
    }

    @Override
    public void setValue(final double value)
    {
        this.value = value;
    }

    public void setTension(final double tension)
    {
        this.tension = tension;
    }

    @Override
    public EventLane getOwner()
    {
        return owner;
    }

    @Override
    public void setOwner(final EventLane owner)
    {
        this.owner = owner;
    }

    public EventLane getParent()
    {
        return owner;
    }

    public AutomationEvent copy()
    {
        return new AutomationEvent(time, value, tension, curve);
    }

    @Override
    public Item getCopy()
    {
        return copy();
    }

    /**
     * A new event at the time, on the straight line from this event to the next.
     */
    public AutomationEvent interpolate(final AutomationEvent next, final double time, final TimeBase timeBase)
    {
        final double factor = (time - this.time) / (next.time - this.time);
        return new AutomationEvent(time, value + factor * (next.value - value), tension, curve);
    }
}
