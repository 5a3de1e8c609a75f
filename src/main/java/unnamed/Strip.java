package unnamed;

import com.drarovan.flt.document.core.iface.DeviceHandle;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A mixer strip: the strips inside it, and the track owner of the devices on it.
 */
public class Strip extends ModelObject
{
    private final List<Strip> strips = new ArrayList<>();
    private final TrackOwner owner;

    public Strip(final TrackOwner owner)
    {
        this.owner = owner;
    }

    public void addStrip(final Strip strip)
    {
        strips.add(strip);
    }

    /**
     * Whether the strip is this one or lies inside it, at any depth.
     */
    public boolean containsStrip(final Strip strip)
    {
        if (strip == this) {
            return true;
        }
        for (final Strip inner : strips) {
            if (inner.containsStrip(strip)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The track owner of a device on this strip, which is the strip's own.
     */
    public TrackOwner findOwner(final DeviceHandle device)
    {
        return owner;
    }
}
