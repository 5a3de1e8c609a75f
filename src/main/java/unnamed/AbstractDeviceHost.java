/*
 * Base for objects that present themselves as a local track in every host, container, item and
 * entry role of the object model. Each asX method goes through asLocalTrack, which casts this
 * instance using the class from TrackClasses.localTrackClass(). Each getXClass method returns that
 * same class, so every role reports the class that is used for casting.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.ObjectInterface;

public abstract class AbstractDeviceHost
extends DeviceHost
implements DeviceHostInterface {

	protected AbstractDeviceHost()
	{
	}
	
	protected final void finishInit()
	{
	}

	public LocalTrack  asLocalTrack() {
		// The Java cast to LocalTrack runs first, so a subclass that is not a LocalTrack throws
		// ClassCastException before the class descriptor's cast is reached.
		return (LocalTrack) TrackClasses.localTrackClass().cast((ObjectInterface) (LocalTrack) this);
	}
	
	public LocalTrackClass getLocalTrackClass() {
		return TrackClasses.localTrackClass();
	}

	@Override
	public DeviceHostClass  getHostClass() {
		return getLocalTrackClass();
	}

	@Override
	public DeviceHost  asHost() {
		return asLocalTrack();
	}

	@Override
	public ObjectClass getObjectClass() {
		return getLocalTrackClass();
	}

	@Override
	public ObjectInterface  asObjectInterface() {
		return asLocalTrack();
	}

	@Override
	public ContainerClass getContainerClass() {
		return getLocalTrackClass();
	}

	@Override
	public Container asContainer() {
		return asLocalTrack();
	}

	@Override
	public ItemClass getItemClass() {
		return getLocalTrackClass();
	}

	@Override
	public Item  asItem() {
		return asLocalTrack();
	}

	@Override
	public EntryClass  getEntryClass() {
		return getLocalTrackClass();
	}

	@Override
	public Entry  asEntry() {
		return asLocalTrack();
	}

	@Override
	public ObjectInstance  asInstance() {
		return asLocalTrack();
	}

	@Override
	public ClassInfo getClassInfo() {
		return getLocalTrackClass();
	}

	@Override
	public Object clone() {
		// Returns the result of asLocalTrack rather than building a new object.
		return asLocalTrack();
	}
}
