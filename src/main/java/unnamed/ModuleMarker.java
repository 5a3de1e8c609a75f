package unnamed;

/**
 * Marker interface adding no members to `ModuleInterface`.
 */
public interface ModuleMarker extends ModuleInterface
{
}
