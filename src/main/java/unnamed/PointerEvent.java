package unnamed;

/**
 * A click or an open of a panel by the pointer, with the keys held.
 */
public class PointerEvent
{
    private final Modifiers modifiers;

    public PointerEvent(final Modifiers modifiers)
    {
        this.modifiers = modifiers;
    }

    public Modifiers getModifiers()
    {
        return modifiers;
    }
}
