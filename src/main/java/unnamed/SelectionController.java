package unnamed;

/**
 * What a selection filler fills for. Nothing in the tree gives it members or makes it.
 */
class SelectionController
{
}
