/*
 * A setting whose value is read as a double; create builds one with only the owner and id.
 */
package unnamed;

/**
 * A setting whose value is a number, 0.0 at first.
 */
public class NumberSetting extends Setting
{
    private NumberSetting(final Object owner, final int id)
    {
        super(owner, id, 0.0);
    }

    public static NumberSetting create(final Object owner, final RangeMode rangeMode, final int id,
                                       final DisplayFormat format)
    {
        return new NumberSetting(owner, id);
    }

    public double getDoubleValue()
    {
        // Works for any Number the setting holds, but a non-Number value throws
        // ClassCastException.
        return ((Number) get()).doubleValue();
    }
}
