package unnamed;

/**
 * Marker interface adding no members to `ParameterInterface`.
 */
public interface ParameterMarker extends ParameterInterface
{
}
