package unnamed;

/**
 * An argument descriptor whose value type comes from getSettingType.
 */
public abstract class NamedSetting extends ActionParameter
{
    protected NamedSetting(final String name)
    {
        super(name);
    }

    public abstract SettingType getSettingType();

    @Override
    public ValueType getValueType()
    {
        return getSettingType();
    }
}
