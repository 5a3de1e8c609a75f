package unnamed;

/**
 * A pointer release on a panel.
 */
public class PointerReleaseEvent extends PointerEvent
{
    public PointerReleaseEvent(final Modifiers modifiers)
    {
        super(modifiers);
    }
}
