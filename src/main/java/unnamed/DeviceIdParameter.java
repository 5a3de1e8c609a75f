package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.UuidValue;
import com.drarovan.ramona.core.Value;

import java.util.UUID;

/**
 * UUID parameter held by a DeviceIdHolder. It reports itself as neither copyable nor serialized.
 */
public class DeviceIdParameter extends AbstractUuidParameter
{
	/** CONSTRUCTOR
	 */
	public DeviceIdParameter() {
		super("device_id", 5054, false, null);
	}
	
	/** Sets the value for this parameter for a specific device.
	 * 
	 * @param device device to set the value for
	 * @param value  value to set
	 */
	@Override
	public void setUuid(final ModelObject device, final UUID value) 
	{
		// Casts to DeviceIdHolder and writes the field directly.
		assert device != null;
		((DeviceIdHolder)device).deviceId = value;
	}
	
	/** Returns this parameter's value for a specific device.
	 * 
	 * @param device device to fetch the value from
	 */
	public UUID getDeviceId(final ModelObject device) 
	{
		assert device != null;
		return ((DeviceIdHolder)device).getDeviceId();
	}
	
	@Override
	public boolean isCopyable()
	{
		return false;
	}

	@Override
	public boolean isSerialized()
	{
		return false;
	}

	@Override
	public UuidValue getUuidValue(final ModelObject device)
	{
		assert device != null;
		return ((DeviceIdHolder)device).getDeviceIdValue();
	}

	@Override
	public ObjectType getOwnerType()
	{
		return BaseTypeRegistry.deviceIdOwner();
	}

	protected void prepareAttributes()
	{
	}

	@Override
	public Object getObject(final ModelObject device)
	{
		return getDeviceId(device);
	}

	/**
	 * The reference, readable and plain value views all return the holder's single UuidValue.
	 */
	@Override
	public ReferenceValue getReferenceValue(final ModelObject device)
	{
		return getUuidValue(device);
	}

	@Override
	public ReadableValue getReadableValue(final ModelObject device)
	{
		return getUuidValue(device);
	}

	@Override
	public Value getValue(final ModelObject device)
	{
		return getUuidValue(device);
	}
}
