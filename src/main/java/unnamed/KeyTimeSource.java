package unnamed;

/**
 * Field "key", whose values use the key value type.
 */
class KeyTimeSource extends FieldDefinition
{
	protected KeyTimeSource()
	{
		super("key");
	}

	@Override
	public ValueType createValueType()
	{
		return KeyValueType.instance();
	}
}
