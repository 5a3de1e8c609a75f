/*
 * Supplies the view and class-definition accessors a device object needs at each level of its type
 * hierarchy. Every asX method returns asDevice, which casts this instance through FloatCore's
 * device definition. Every class accessor returns that same definition. clone delegates to
 * asDevice rather than calling super.clone.
 */
package unnamed;

public abstract class DeviceBase
	extends AbstractDevice
	implements DeviceApi
{
	protected DeviceBase()
	{
	}

	protected final void initialize()
	{
	}

	/**
	 * Get this instance.
	 */
	public DeviceObject asDevice()
	{
		// The double cast requires this object to be a DeviceObject; otherwise ClassCastException
		// is thrown before the definition's cast runs.
		return (DeviceObject) FloatCore.deviceDefinition()
									 .cast((com.drarovan.ramona.core.StandardObject) (DeviceObject) this);
	}

	/**
	 * Get the class definition of this object.
	 */
	public DeviceObjectClass getDeviceDefinition()
	{
		return FloatCore.deviceDefinition();
	}

	@Override
	public AbstractDeviceClass abstractDeviceClass()
	{
		return getDeviceDefinition();
	}

	@Override
	public AbstractDevice asAbstractDevice()
	{
		return asDevice();
	}

	@Override
	public StandardObjectClass standardObjectClass()
	{
		return getDeviceDefinition();
	}

	@Override
	public com.drarovan.ramona.core.StandardObject asStandardObject()
	{
		return asDevice();
	}

	@Override
	public DeviceComponentClass deviceComponentClass()
	{
		return getDeviceDefinition();
	}

	@Override
	public DeviceComponent asDeviceComponent()
	{
		return asDevice();
	}

	@Override
	public com.drarovan.ramona.core.CoreObject asCoreObject()
	{
		return asDevice();
	}

	@Override
	public CoreObjectClass coreObjectClass()
	{
		return getDeviceDefinition();
	}

	@Override
	public Object clone()
	{
		return asDevice();
	}
}
