package unnamed;

/**
 * A constant of an enum type.
 */
public interface EnumConstant extends com.drarovan.ramona.core.EnumValue
{
}
