package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An automation track: the note event above the breakpoint envelope it makes and keeps. The
 * envelope is the parameter it automates; the track gives its range and may follow the envelope of
 * a linked track.
 */
public class Track extends CoreObject implements NoteEvent
{
    private static int nextParamId;

    private final BreakpointEnvelope envelope;
    private final CoreObject parentGroup;
    private final double minimum;
    private final double maximum;
    private final int paramId = nextParamId++;
    private Track linkedTrack;
    private boolean inverted;
    private boolean offsetScale;

    public Track(final ObjectCore core, final CoreObject parentGroup, final double minimum, final double maximum)
    {
        this.parentGroup = parentGroup;
        this.minimum = minimum;
        this.maximum = maximum;
        envelope = BreakpointEnvelope.create(core);
        envelope.attach(this);
    }

    public BreakpointEnvelope getEnvelope()
    {
        return envelope;
    }

    public ValueSource getParameter()
    {
        return envelope;
    }

    public int getParamId()
    {
        return paramId;
    }

    public CoreObject getParentGroup()
    {
        return parentGroup;
    }

    public double getMinimum()
    {
        return minimum;
    }

    public double getMaximum()
    {
        return maximum;
    }

    public Track getLinkedTrack()
    {
        return linkedTrack;
    }

    public void setLinkedTrack(final Track linkedTrack)
    {
        this.linkedTrack = linkedTrack;
    }

    /**
     * A modulation track follows the envelope of its linked track; a value track has its own.
     */
    public boolean isModulationTrack()
    {
        return linkedTrack != null;
    }

    public boolean isValueTrack()
    {
        return !isModulationTrack();
    }

    @Override
    public boolean isInverted()
    {
        return inverted;
    }

    public void setInverted(final boolean inverted)
    {
        this.inverted = inverted;
    }

    public boolean isOffsetScale()
    {
        return offsetScale;
    }

    public void setOffsetScale(final boolean offsetScale)
    {
        this.offsetScale = offsetScale;
    }
}
