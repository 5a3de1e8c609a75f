package unnamed;

/**
 * A click on a panel.
 */
public class PointerClickEvent extends PointerEvent
{
    public PointerClickEvent(final Modifiers modifiers)
    {
        super(modifiers);
    }
}
