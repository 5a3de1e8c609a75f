package unnamed;

/**
 * A setting that holds one of the values it is made with, the first at first.
 */
public class EnumSetting extends Setting
{
    private EnumSetting(final Object owner, final Object[] values, final int id)
    {
        super(owner, id, values.length == 0 ? null : values[0]);
    }

    public static EnumSetting create(final Object owner, final Object[] values, final int id)
    {
        return new EnumSetting(owner, values, id);
    }

    public Object getSelectedValue()
    {
        return get();
    }
}
