package unnamed;

/**
 * The choices of a clip editor's mode setting. The tree names none of them.
 */
public enum ModeOption
{
}
