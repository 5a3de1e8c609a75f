package unnamed;

/**
 * The type of a parameter, which also serves as its kind.
 */
public interface ParameterType extends ParameterKind
{
}
