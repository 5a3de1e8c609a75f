package unnamed;

/**
 * A click on a panel.
 */
public class bUy extends PointerEvent
{
    public bUy(final Modifiers modifiers)
    {
        super(modifiers);
    }
}
