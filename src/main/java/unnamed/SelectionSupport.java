package unnamed;

/**
 * Named only for the assertion status of the selection parameter.
 */
final class SelectionSupport
{
}
