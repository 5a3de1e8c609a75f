package unnamed;

/**
 * A pointer release on a panel.
 */
public class bUC extends PointerEvent
{
    public bUC(final Modifiers modifiers)
    {
        super(modifiers);
    }
}
