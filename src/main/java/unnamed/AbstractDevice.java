package unnamed;

import com.drarovan.flt.document.core.iface.DeviceHandle;
import com.drarovan.flt.document.core.master.device.PluginComponent;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.Collection;

/**
 * Base for device handles that wrap a DeviceElement and keep host, kind and linked state in step
 * with it.
 */
public abstract class AbstractDevice extends DeviceNode implements DeviceProvider
{
	/** Creates the device handle matching the kind of a given element.
	 * 
	 * @param elem element to create the handle for
	 * @return new device handle
	 */
	public static AbstractDevice forElement(final DeviceElement elem)
	{
		assert elem != null;
		// An element carrying a PluginComponent becomes a PluginDevice, and every other element
		// becomes a CoreDevice.
		if (elem.findComponent(PluginComponent.class) != null) {
			return PluginDevice.create(elem);
		}
		return CoreDevice.create(elem);
	}

	/** CTOR
	 */
	protected AbstractDevice()
	{
		/* Empty	 */
	}
	
	/** Initializes all fields for a given element. 
	 * 
	 * @param elem element to link to, or null
	 */
	protected final void initialize(final DeviceElement elem)
	{
		// The element must be set before refreshDevice, which reads it. A null element leaves host
		// and kind unchanged and marks the device unlinked.
		setElement(elem);
		refreshDevice();
		setLinked(elem != null);
	}

	/** Refreshes all settings from the linked element.
	 */
	void refreshDevice()
	{
		if (element != null) {
			// A device inside a chain takes its host from the chain's element rather than from the
			// element's own host.
			if (element.getParent() instanceof ChainElement) {
				setHostElement(((ChainElement)element.getParent()).getChain().getElement());
			}
			else {
				setHostElement(element.getHostElement());
			}
			setKind(DeviceKinds.of(element));
		}
	}

	@Override
	public void setOwner(final ModelObject device)
	{
		// Linked state, host and kind are re-derived after every owner change.
		super.setOwner(device);
		setLinked(element != null);
		refreshDevice();
	}
	
	@Override
	public void read(final DocumentReader reader) throws InvalidDocumentException
	{
		// Reading may replace the element, so host, kind and linked state are refreshed
		// afterwards.
		super.read(reader);
		refreshDevice();
		setLinked(element != null);
	}
	
	@Override
	protected void onElementAttached(final DeviceElement elem)
	{		
		super.onElementAttached(elem);
		setLinked(element != null);
	}
	
	/** Causes the device to be enabled or disabled with a callback.
	 * 
	 * @param enable   whether the device should be enabled
	 * @param callback callback to attach to the enabled parameter
	 */
	public abstract void setEnabledWithCallback(boolean enable, final Runnable callback);
	
	public abstract void onActivate();
	
	@Override
	public abstract DeviceDescriptor getDescriptor();
	
	/** Returns whether the device is bypassed. 
	 * 
	 * @return whether bypassed
	 */
	public abstract boolean isBypassed();
	
	@Override
	protected boolean isSameDevice(final AbstractDevice device)
	{
		// Identity only, so two distinct handles are never treated as the same device.
		return this == device;
	}
	
	/** Returns whether this device contains a given other device.
	 * 
	 * @param device device to match against
	 * @return whether the device contains the device
	 */
	public boolean containsDevice(final ModelObject device)
	{
		// Requires a linked element.
		return element.contains(device);
	}
	
	/** Returns whether this device contains any of a given collection of devices.
	 * 
	 * @param devices devices to match against
	 * @return whether this device contains any of the devices
	 */
	public boolean containsAnyDevice(final Collection devices)
	{
		return findDevice(devices) != null;
	}
	
	/** Returns the first device from a given collection of devices that is contained by this device,
	 * while traversing front to end.
	 * 
	 * @param devices devices to match against
	 * @return first matching device, or null if no device matched
	 */
	public ModelObject findDevice(final Collection devices)
	{
		// Returns the first match in the collection's iteration order. An empty collection gives
		// null, and a non-ModelObject entry fails the cast.
		for (final ModelObject d: (Collection<ModelObject>)devices) {
			if (containsDevice(d)) {
				return d;
			}
		}
		return null;
	}
	
	public final AbstractDevice attachTo(final Strip strip)
	{
		// The path flag is true when this device's own strip contains the target strip.
		return attachToPath(strip, getStrip() != null && getStrip().containsStrip(strip));
	}
	
	public final AbstractDevice attachToChannel(Channel strip) {
		return attachTo((Strip) strip);
	}
	
	public abstract AbstractDevice attachToPath(final Strip strip, final boolean path);
	
	public abstract AbstractDevice replaceDevice(final ModelObject newDevice, final ModelObject manifold);
	
	/** Returns the skin of the device.
	 * 
	 * @return skin of the device
	 */
	public abstract DeviceSkin getSkin();
	
	/** Returns the current latency of the device, taken from the linked element if there is one.
	 *
	 * @return latency
	 */
	public double getLatency()
	{
		final DeviceElement impl = getElement();
		// An unlinked device falls back to the descriptor's default latency.
		return impl != null ? impl.getLatency() : getDescriptor().getDefaultLatency();
	}
	
	/** Returns this device if it has no parent, or the top device otherwise.
	 * 
	 * @return root device
	 */
	public AbstractDevice getRootDevice()
	{
		return getParentDevice() == null ? this : getTopDevice();
	}
	
	public TrackOwner getTrackOwner() {
		
		Strip strip = getStrip();
		// A device that is not on a strip has no track owner.
		if (strip != null) {
			return strip.findOwner((DeviceHandle) this);
		}
		return null;
	}

	public abstract void resetState();

	@Override
	public DeviceHandle attachDevice(final Channel channel)
	{
		return attachToChannel(channel);
	}
	
	@Override
	public ModelDescriptor getModelDescriptor()
	{
		return getDescriptor();
	}
}
