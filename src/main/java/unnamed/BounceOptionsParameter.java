package unnamed;

import com.drarovan.ramona.core.AutomatableValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.Value;
import com.drarovan.ramona.core.ValueData;

/**
 * Enum parameter for a device's bounce options. Every per-device accessor casts the model object
 * to BounceOptionsHolder, so any other object type fails with a ClassCastException.
 */
public class BounceOptionsParameter extends AbstractEnumParameter
{
	/** CONSTRUCTOR
	 */
	public BounceOptionsParameter() {
		super("bounce_options", 4789, ReferenceStrength.SHARED, "bounce_options", false, false);
	}

	@Override
	public boolean isInspectable()
	{
		// Kept out of the inspector.
		return false;
	}

	@Override
	public ObjectType getOwnerType()
	{
		return CoreTypeRegistry.bounceOptionsOwner();
	}

	/** Sets the value for this parameter for a specific device.
	 * 
	 * @param device device to set the value for
	 * @param value  value to set
	 */
	public void setBounceOptions(final ModelObject device, final BounceOptions value)
	{
		// Writes the holder's field directly, whereas applyBounceOptions goes through the holder's
		// updateBounceOptions.
		assert(device != null);
		((BounceOptionsHolder)device).bounceOptions = value;
	}
	
	/** Returns this parameter's value for a specific device.
	 * 
	 * @param device device to fetch the value from
	 */
	public BounceOptions getBounceOptions(final ModelObject device)
	{
		assert(device != null);
		return ((BounceOptionsHolder)device).getBounceOptions();
	}
	
	/** Applies the value of this parameter for a specific device.
	 * 
	 * @param device device to apply the value for
	 * @param value  value to apply
	 */
	public void applyBounceOptions(final ModelObject device, final BounceOptions value)
	{
		assert(device != null);
		((BounceOptionsHolder)device).updateBounceOptions(value);
	}
	
	@Override
	public void addListener(final ModelObject device, final ValueListener keySwitch)
	{
		assert(device != null);
		((BounceOptionsHolder)device).addBounceOptionsListener(keySwitch);
	}
	
	@Override
	public void removeListener(final ModelObject device, final ValueListener v)
	{
		assert(device != null);
		((BounceOptionsHolder)device).removeBounceOptionsListener(v);
	}
	
	public AutomatableValue getAutomation(final ModelObject device)
	{
		assert(device != null);
		return ((BounceOptionsHolder)device).getBounceOptionsAutomation();
	}

	@Override
	public ObjectType getValueType()
	{
		return CoreTypeRegistry.bounceOptionsType();
	}

	protected void setUpAttributes()
	{
	}

	/**
	 * applyValue and applyObject both take the update path, while setValue takes the direct field
	 * write. The value must be a BounceOptions or the cast fails.
	 */
	@Override
	public void applyValue(final ModelObject device, final ValueData value)
	{
		applyBounceOptions(device, (BounceOptions)value);
	}

	@Override
	public void setValue(final ModelObject device, final ValueData value)
	{
		setBounceOptions(device, (BounceOptions)value);
	}

	@Override
	public ValueData getData(final ModelObject device)
	{
		return getBounceOptions(device);
	}

	/**
	 * The settable, readable and plain value views all return the same automation object from the
	 * holder.
	 */
	@Override
	public SettableValue getSettableValue(final ModelObject device)
	{
		return getAutomation(device);
	}

	@Override
	public DataType getDataType()
	{
		return getValueType();
	}

	@Override
	public void applyObject(final ModelObject device, final Object value)
	{
		applyBounceOptions(device, (BounceOptions)value);
	}

	@Override
	public ReadableValue getReadableValue(final ModelObject device)
	{
		return getAutomation(device);
	}

	@Override
	public Object getObject(final ModelObject device)
	{
		return getBounceOptions(device);
	}

	@Override
	public Value getValue(final ModelObject device)
	{
		return getAutomation(device);
	}
}
