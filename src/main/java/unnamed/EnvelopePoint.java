package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * The point of an envelope: x is its time and y its value. It is a note of its envelope that ends
 * where it starts unless its end is set.
 */
public class EnvelopePoint extends CoreObject implements AutomationPoint
{
    private double x;
    private double y;
    private double endTime;
    private double slope;
    private boolean editable = true;
    AutomationEnvelope owner;

    public static EnvelopePoint create(final double x, final double y)
    {
        final EnvelopePoint point = new EnvelopePoint();
        point.x = x;
        point.y = y;
        point.endTime = x;
        return point;
    }

    @Override
    public double getX()
    {
        return x;
    }

    public void setX(final double x)
    {
        this.x = x;
    }

    public double getY()
    {
        return y;
    }

    @Override
    public double getTime()
    {
        return x;
    }

    @Override
    public void setTime(final double time)
    {
        x = time;
    }

    @Override
    public double getValue()
    {
        return y;
    }

    public double getSlope()
    {
        return slope;
    }

    @Override
    public void setSlope(final double slope)
    {
        this.slope = slope;
    }

    @Override
    public AutomationEnvelope getOwner()
    {
        return owner;
    }

    @Override
    public List getSequence()
    {
        return owner.getPoints();
    }

    @Override
    public double getEndTime()
    {
        return endTime;
    }

    @Override
    public void setEndTime(final double endTime)
    {
        this.endTime = endTime;
    }

    /**
     * The point's state is saved by its envelope's undo step, so there is nothing to note first.
     */
    @Override
    public void beginChange()
    {
    }

    @Override
    public boolean isEditable()
    {
        return editable;
    }

    public void setEditable(final boolean editable)
    {
        this.editable = editable;
    }

    @Override
    public NoteContainer getContainer()
    {
        return owner;
    }

    @Override
    public StartPoint getStart()
    {
        return owner;
    }

    /**
     * The track above the point's envelope, or null.
     */
    @Override
    public Track getTrack()
    {
        return owner != null ? (Track) owner.findAncestor(Track.class) : null;
    }
}
