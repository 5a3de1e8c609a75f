package unnamed;

/**
 * The choices of a clip editor's style setting.
 */
public enum StyleOption
{
}
