package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.Value;
import com.drarovan.ramona.core.ValueData;

/**
 * An enum parameter of a device type, kept on the devices of its owner type: set raw, applied with
 * notice to the device's listeners, or restored, which applies it unless a subclass restores its own
 * way.
 */
public abstract class AbstractEnumParameter extends DocumentMember
{
	protected AbstractEnumParameter(final String name, final int id, final ReferenceStrength strength,
	                                final String key, final boolean first, final boolean second)
	{
	}

	public abstract ObjectType getOwnerType();

	public abstract ObjectType getValueType();

	public abstract DataType getDataType();

	public boolean isInspectable()
	{
		return true;
	}

	public boolean isRecordable()
	{
		return true;
	}

	public abstract void setValue(ModelObject device, ValueData value);

	public abstract void applyValue(ModelObject device, ValueData value);

	public void restoreValue(final ModelObject device, final ValueData value)
	{
		applyValue(device, value);
	}

	public abstract ValueData getData(ModelObject device);

	public abstract void applyObject(ModelObject device, Object value);

	public void restoreObject(final ModelObject device, final Object value)
	{
		applyObject(device, value);
	}

	public abstract Object getObject(ModelObject device);

	public abstract SettableValue getSettableValue(ModelObject device);

	public abstract ReadableValue getReadableValue(ModelObject device);

	public abstract Value getValue(ModelObject device);

	public abstract void addListener(ModelObject device, ValueListener listener);

	public abstract void removeListener(ModelObject device, ValueListener listener);
}
