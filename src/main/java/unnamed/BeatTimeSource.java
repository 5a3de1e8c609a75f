/*
 * Defines the beat_time field, whose values have the time type.
 */
package unnamed;

class BeatTimeSource extends FieldDefinition
{
	protected BeatTimeSource()
	{
		super("beat_time");
	}

	@Override
	public ValueType createValueType()
	{
		return TimeValueType.instance();
	}
}
