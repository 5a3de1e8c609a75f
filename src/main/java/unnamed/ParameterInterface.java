package unnamed;

/**
 * A device parameter.
 */
public interface ParameterInterface
{
}
