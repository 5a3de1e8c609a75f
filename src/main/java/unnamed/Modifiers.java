package unnamed;

/**
 * The keys held during a pointer event; the toggle modifier flips a panel's state in place of its
 * click.
 */
public class Modifiers
{
    private final boolean toggle;

    public Modifiers(final boolean toggle)
    {
        this.toggle = toggle;
    }

    public boolean isToggleModifier()
    {
        return toggle;
    }
}
