package unnamed;

/**
 * The kind of a track, after the three places a project keeps its tracks in (main_tracks,
 * effect_tracks, master_track). Codes run from 0 in declaration order.
 */
public enum TrackType implements EnumConstant
{
	MAIN(0, "main"),
	EFFECT(1, "effect"),
	MASTER(2, "master");

	private final int code;

	private final String label;

	TrackType(final int code, final String label)
	{
		this.code = code;
		this.label = label;
	}

	@Override
	public int getCode()
	{
		return code;
	}

	@Override
	public String getLabel()
	{
		return label;
	}

	@Override
	public int getTypeId()
	{
		return 0;
	}

	@Override
	public String getTypeName()
	{
		return "float_core.track_type";
	}
}
