package unnamed;

/**
 * What the pointer can do where it is, and whether that is available there. The alternate one is
 * asked for with the alternate modifier held.
 */
public class Capability
{
    /**
     * Editing what lies under the pointer.
     */
    public static final Capability EDIT = new Capability(true);

    private final boolean available;
    private final boolean alternate;

    public Capability(final boolean available)
    {
        this(available, false);
    }

    public Capability(final boolean available, final boolean alternate)
    {
        this.available = available;
        this.alternate = alternate;
    }

    public boolean isAlternate()
    {
        return alternate;
    }

    public boolean isAvailable()
    {
        return available;
    }
}
