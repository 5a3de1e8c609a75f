/*
 * Function that stops recording on an instrument slot at a time given as its one parameter, and
 * returns nothing.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class StopRecordingInstrumentSlotFunction extends AbstractFunction
{
	/** CONSTRUCTOR
	 */
	public StopRecordingInstrumentSlotFunction() {
		super("stop_recording_instrument_slot", 2140);
		addParameter(new TimeParameter());
	}

	protected void initFunction() {
		/* Empty */
	}

	@Override
	public ObjectType getOwnerType()
	{
		return CoreTypeRegistry.stopRecordingInstrumentSlotOwner();
	}
	
	@Override
	public ValueKind getReturnKind()
	{
		return VoidKind.getInstance();
	}

	@Override
	public Object invoke(final ModelObject device, final List parameters)
	{
		assert device != null;
		final InstrumentSlot slot = (InstrumentSlot)device;
		// The device must be an InstrumentSlot, and parameter 0, from the TimeParameter added in
		// the constructor, must be a Double.
		slot.stopRecording(((Double)parameters.get(0)));
		return null;
	}
}
