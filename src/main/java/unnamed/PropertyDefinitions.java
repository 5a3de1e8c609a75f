package unnamed;

/**
 * Named only for the assertion status of the warp mode property.
 */
final class PropertyDefinitions
{
}
