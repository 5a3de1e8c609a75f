package unnamed;

/**
 * The type of the values an argument, field or setting takes. The other names for it below
 * (ValueKind, DataType, SettingType, Behavior, bzH, ReturnType) are this type too.
 */
public interface ValueType
{
}
