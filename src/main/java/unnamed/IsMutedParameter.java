/*
 * Defines the "is_muted" parameter, which reads and writes mute state on a device object. Every
 * device argument must be a MuteStateHolder, or the cast throws ClassCastException; the asserts
 * catch a null device only when assertions are enabled. Writes take one of three routes: a direct
 * field write, changeMuted, or applyMuteState. The generic apply methods use changeMuted, while
 * the restore methods use applyMuteState. All three value accessors hand back the same automation
 * object.
 */
package unnamed;

import com.drarovan.ramona.core.AutomatableValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.Value;
import com.drarovan.ramona.core.ValueData;

public class IsMutedParameter extends AbstractEnumParameter
{
	/** CONSTRUCTOR
	 */
	public IsMutedParameter() {
		super("is_muted", 4346, ReferenceStrength.STRONG, "is_muted", false, false);
	}

	@Override
	public boolean isRecordable()
	{
		return false;
	}

	@Override
	public ObjectType getOwnerType()
	{
		return CoreTypeRegistry.isMutedOwner();
	}

	/** Sets the value for this parameter for a specific device.
	 * 
	 * @param device device to set the value for
	 * @param value  value to set
	 */
	public void setMuted(final ModelObject device, final MuteValue value)
	{
		// Writes the field directly, bypassing both changeMuted and applyMuteState.
		assert(device != null);
		((MuteStateHolder)device).muted = value;
	}
	
	/** Returns this parameter's value for a specific device.
	 * 
	 * @param device device to fetch the value from
	 */
	public MuteValue getMuted(final ModelObject device)
	{
		assert(device != null);
		return ((MuteStateHolder)device).getMuted();
	}
	
	/** Applies the value of this parameter for a specific device.
	 * 
	 * @param device device to apply the value for
	 * @param value  value to apply
	 */
	public void applyMuted(final ModelObject device, final MuteValue value)
	{
		// The value must also be a MuteState, since it is cast before being passed on.
		assert(device != null);
		((MuteStateHolder)device).applyMuteState((MuteState)value);
	}
	
	public void setMutedValue(final ModelObject device, final MuteValue value) 
	{
		// The route that applyValue and applyObject use.
		assert(device != null);
		((MuteStateHolder)device).changeMuted(value);
	}
	
	@Override
	public void addListener(final ModelObject device, final ValueListener keySwitch)
	{
		assert(device != null);
		((MuteStateHolder)device).addMutedListener(keySwitch);
	}
	
	@Override
	public void removeListener(final ModelObject device, final ValueListener v)
	{
		assert(device != null);
		((MuteStateHolder)device).removeMutedListener(v);
	}
	
	public AutomatableValue getAutomation(final ModelObject device)
	{
		assert(device != null);
		// getSettableValue, getReadableValue and getValue all return this same object.
		return ((MuteStateHolder)device).getMutedAutomation();
	}

	@Override
	public ObjectType getValueType()
	{
		return CoreTypeRegistry.isMutedType();
	}

	protected void initAttributes() {
		// Marks the parameter with a "not_engine" attribute set to true.
		setAttribute("not_engine", Boolean.TRUE);	
	}

	@Override
	public void applyValue(final ModelObject device, final ValueData value)
	{
		setMutedValue(device, (MuteValue)value);
	}

	@Override
	public void restoreValue(final ModelObject device, final ValueData value)
	{
		// Restoring goes through applyMuteState, so a restored value must be a MuteState.
		applyMuted(device, (MuteValue)value);
	}

	@Override
	public void setValue(final ModelObject device, final ValueData value)
	{
		setMuted(device, (MuteValue)value);
	}

	@Override
	public ValueData getData(final ModelObject device)
	{
		return getMuted(device);
	}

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
		setMutedValue(device, (MuteValue)value);
	}

	@Override
	public void restoreObject(final ModelObject device, final Object value)
	{
		applyMuted(device, (MuteValue)value);
	}

	@Override
	public ReadableValue getReadableValue(final ModelObject device)
	{
		return getAutomation(device);
	}

	@Override
	public Object getObject(final ModelObject device)
	{
		return getMuted(device);
	}

	@Override
	public Value getValue(final ModelObject device)
	{
		return getAutomation(device);
	}
}
