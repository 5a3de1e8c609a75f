package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueObject;

import java.util.ArrayList;
import java.util.List;

/**
 * An element of the document that device handles link to: it holds components and devices, and
 * reports its parent and latency. FloatCore.getDeviceElementClass() makes it.
 */
public class DeviceElement extends AbstractDeviceElement implements ValueObject
{
    private final List<Object> children = new ArrayList<>();
    private final DeviceDescriptor descriptor = new DeviceDescriptor();
    private final DeviceSkin skin = new DeviceSkin();
    private double latency;
    private boolean enabled = true;

    /**
     * Adds a component or a device to the element.
     */
    public void add(final Object child)
    {
        children.add(child);
    }

    /**
     * The first component of the given type, or null.
     */
    public <T> T findComponent(final Class<T> type)
    {
        for (final Object child : children) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
        }
        return null;
    }

    public boolean contains(final ModelObject device)
    {
        return children.contains(device);
    }

    public ModelObject getParent()
    {
        return getOwner();
    }

    public void setLatency(final double latency)
    {
        this.latency = latency;
    }

    @Override
    public double getLatency()
    {
        return latency;
    }

    @Override
    public void setEnabledWithCallback(final boolean enable, final Runnable callback)
    {
        enabled = enable;
        callback.run();
    }

    @Override
    public void onActivate()
    {
    }

    @Override
    public DeviceDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public boolean isBypassed()
    {
        return !enabled;
    }

    /**
     * The strip owns the device from then on, whether or not it is on this device's own path.
     */
    @Override
    public AbstractDevice attachToPath(final Strip strip, final boolean path)
    {
        setOwner(strip);
        return this;
    }

    @Override
    public AbstractDevice replaceDevice(final ModelObject newDevice, final ModelObject manifold)
    {
        return (AbstractDevice) newDevice;
    }

    @Override
    public DeviceSkin getSkin()
    {
        return skin;
    }

    @Override
    public void resetState()
    {
        enabled = true;
    }
}
