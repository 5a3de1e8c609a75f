package unnamed;

/**
 * A host of device parameters.
 */
public interface ParameterHost
{
}
