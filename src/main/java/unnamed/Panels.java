package unnamed;

/**
 * The panels components show in.
 */
final class Panels
{
    private static final ClassType DEFAULT_PANEL = new ClassType("panel", 0);

    static ClassType defaultPanel()
    {
        return DEFAULT_PANEL;
    }
}
