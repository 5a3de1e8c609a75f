package unnamed;

/**
 * A pointer press on a panel.
 */
public class PointerPressEvent extends PointerEvent
{
    public PointerPressEvent(final Modifiers modifiers)
    {
        super(modifiers);
    }
}
