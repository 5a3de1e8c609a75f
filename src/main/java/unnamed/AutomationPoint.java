package unnamed;

/**
 * A breakpoint of an envelope: a time, a value and the slope to the next point.
 */
public interface AutomationPoint extends CurvePoint, Chord, Item, Note
{
    static AutomationPoint create(final double time, final double value)
    {
        return EnvelopePoint.create(time, value);
    }

    void setSlope(double slope);

    AutomationEnvelope getOwner();
}
