package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * The start of a drag: where it starts, and the capability it starts with.
 */
public class DragStartEvent
{
    private final DoublePoint position;
    private final Capability capability;

    public DragStartEvent(final DoublePoint position, final Capability capability)
    {
        this.position = position;
        this.capability = capability;
    }

    public DoublePoint getPosition()
    {
        return position;
    }

    public Capability getCapability()
    {
        return capability;
    }
}
