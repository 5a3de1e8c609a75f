/*
 * Lists launch quantization choices, each with a stable integer code and a label, under enum type
 * id 929 and the name float_core.launch_quantization. Codes run from 0 to 9 in declaration order.
 */
package unnamed;

public enum LaunchQuantization implements com.drarovan.ramona.core.EnumValue
{
	DEFAULT(0, "default"),
	OFF(1, "off"),
	BARS_8(2, "bars_8"),
	BARS_4(3, "bars_4"),
	BARS_2(4, "bars_2"),
	BAR(5, "bar"),
	HALF(6, "half"),
	QUARTER(7, "quarter"),
	EIGHT(8, "eight"),
	SIXTEENTH(9, "sixteenth");

	private final int code;

	private final String label;

	LaunchQuantization(final int code, final String label)
	{
		assert label != null;
		assert !label.isEmpty();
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
		// Every constant reports this same type id.
		return 929;
	}

	@Override
	public String getTypeName()
	{
		return "float_core.launch_quantization";
	}
}
