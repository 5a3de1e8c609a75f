package unnamed;

/**
 * The kind of a parameter's values.
 */
public interface ParameterKind
{
}
