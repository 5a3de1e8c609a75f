package unnamed;

/**
 * The choices of a clip editor's style setting. The tree names none of them.
 */
public enum StyleOption
{
}
