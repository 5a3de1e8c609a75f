/*
 * Action parameter named destination_time_of_reference_note whose values use the time value type.
 */
package unnamed;

class DestinationTimeParameter extends ActionParameter
{

	protected DestinationTimeParameter()
	{
		super("destination_time_of_reference_note");
	}
	
	@Override
	public ValueType getValueType()
	{
		return TimeValueType.get();
	}

}
