package unnamed;

/**
 * Field "reference_time", whose values use the time value type.
 */
class ReferenceTimeSource extends FieldDefinition
{
	protected ReferenceTimeSource()
	{
		super("reference_time");
	}

	@Override
	public ValueType createValueType()
	{
		return TimeValueType.instance();
	}
}
