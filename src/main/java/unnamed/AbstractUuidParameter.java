/*
 * Leaves every per-device operation to subclasses, from writing a UUID onto a device to reading it
 * back as an object. Each accessor takes the ModelObject device it acts on, so one parameter
 * instance serves all devices of its owner type.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.UuidValue;
import com.drarovan.ramona.core.Value;

import java.util.UUID;

/**
 * A UUID parameter of a device type, kept on the devices of its owner type.
 */
public abstract class AbstractUuidParameter extends DocumentMember
{
	protected AbstractUuidParameter(final String name, final int id, final boolean flag, final UUID defaultValue)
	{
	}

	public abstract ObjectType getOwnerType();

	public abstract boolean isCopyable();

	public abstract boolean isSerialized();

	public abstract void setUuid(ModelObject device, UUID value);

	public abstract Object getObject(ModelObject device);

	/**
	 * One device's UUID is offered through several typed views: UuidValue, ReferenceValue,
	 * ReadableValue and Value.
	 */
	public abstract UuidValue getUuidValue(ModelObject device);

	public abstract ReferenceValue getReferenceValue(ModelObject device);

	public abstract ReadableValue getReadableValue(ModelObject device);

	public abstract Value getValue(ModelObject device);
}
