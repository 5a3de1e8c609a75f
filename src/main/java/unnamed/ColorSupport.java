package unnamed;

/**
 * Named only for the assertion status of the colour parameter.
 */
final class ColorSupport
{
}
