package unnamed;

/**
 * The enum type of track kinds: its constants are TrackType's, in declaration order.
 */
public final class TrackTypeEnumType implements EnumType
{
	private static final TrackTypeEnumType INSTANCE = new TrackTypeEnumType();

	private TrackTypeEnumType()
	{
	}

	public static TrackTypeEnumType getInstance()
	{
		return INSTANCE;
	}

	public EnumConstant getValueAt(final int index)
	{
		return TrackType.values()[index];
	}
}
