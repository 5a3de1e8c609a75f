package unnamed;

/**
 * A constant of the edit style setting.
 */
public interface EditStyle extends com.drarovan.ramona.core.EnumValue
{
}
