package unnamed;

/**
 * The kinds of selection an editing context holds.
 */
public enum SelectionKind
{
    LAUNCHER_CLIPS
}
