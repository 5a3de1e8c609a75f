package unnamed;

/**
 * Named only for the assertion status of the engine flag parameters.
 */
final class FlagSupport
{
}
