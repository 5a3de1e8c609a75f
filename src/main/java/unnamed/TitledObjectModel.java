package unnamed;

/**
 * Named only for the assertion status of the title property.
 */
final class TitledObjectModel
{
}
