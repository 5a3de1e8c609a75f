package unnamed;

/**
 * The kind of a setting's values.
 */
public interface SettingKind extends ValueType
{
}
