package unnamed;

/**
 * What a selection filler fills for.
 */
class SelectionController
{
}
