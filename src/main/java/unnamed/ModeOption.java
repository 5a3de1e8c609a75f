package unnamed;

/**
 * The choices of a clip editor's mode setting.
 */
public enum ModeOption
{
}
