package unnamed;

/**
 * A pointer press on a panel.
 */
public class bUA extends PointerEvent
{
    public bUA(final Modifiers modifiers)
    {
        super(modifiers);
    }
}
