package unnamed;

import com.drarovan.flt.document.core.iface.DeviceHandle;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.HashMap;
import java.util.Map;

/**
 * A device in the model: the element it is linked to, its host element, kind and linked state, its
 * owner (a parent device or a strip) and its attributes, which defineAttributes sets once when the
 * device is made.
 */
public abstract class DeviceNode extends ModelObject implements DeviceHandle
{
    private final Map<String, Object> attributes = new HashMap<>();
    protected DeviceElement element;
    private ModelObject hostElement;
    private DeviceDescriptor kind;
    private boolean linked;
    private ModelObject owner;
    private TimeBase timeBase;

    protected DeviceNode()
    {
        defineAttributes();
    }

    protected void defineAttributes()
    {
    }

    public void setAttribute(final String name, final Object value)
    {
        attributes.put(name, value);
    }

    public Object getAttribute(final String name)
    {
        return attributes.get(name);
    }

    protected void setElement(final DeviceElement elem)
    {
        element = elem;
        onElementAttached(elem);
    }

    public DeviceElement getElement()
    {
        return element;
    }

    protected void onElementAttached(final DeviceElement elem)
    {
    }

    protected void setHostElement(final ModelObject hostElement)
    {
        this.hostElement = hostElement;
    }

    public ModelObject getHostElement()
    {
        return hostElement;
    }

    protected void setKind(final DeviceDescriptor kind)
    {
        this.kind = kind;
    }

    public DeviceDescriptor getKind()
    {
        return kind;
    }

    protected void setLinked(final boolean linked)
    {
        this.linked = linked;
    }

    public boolean isLinked()
    {
        return linked;
    }

    public void setOwner(final ModelObject owner)
    {
        this.owner = owner;
    }

    public ModelObject getOwner()
    {
        return owner;
    }

    /**
     * The time base the device's automation is measured in.
     */
    public TimeBase getTimeBase()
    {
        return timeBase;
    }

    public void setTimeBase(final TimeBase timeBase)
    {
        this.timeBase = timeBase;
    }

    /**
     * The node stores nothing of its own, so there is nothing for it to read.
     */
    public void read(final DocumentReader reader) throws InvalidDocumentException
    {
    }

    protected abstract boolean isSameDevice(AbstractDevice device);

    /**
     * The device this one is owned by, or null when its owner is no device.
     */
    public AbstractDevice getParentDevice()
    {
        return owner instanceof AbstractDevice ? (AbstractDevice) owner : null;
    }

    /**
     * The outermost device above this one, or null when it has no parent device.
     */
    public AbstractDevice getTopDevice()
    {
        AbstractDevice top = getParentDevice();
        while (top != null && top.getParentDevice() != null) {
            top = top.getParentDevice();
        }
        return top;
    }

    /**
     * The strip this device, or the device it is nested in, is owned by; null when there is none.
     */
    public Strip getStrip()
    {
        if (owner instanceof Strip) {
            return (Strip) owner;
        }
        return getParentDevice() != null ? getParentDevice().getStrip() : null;
    }
}
