package unnamed;

/**
 * What the pointer can do where it is, and whether that is available there.
 */
public class Capability
{
    private final boolean available;

    public Capability(final boolean available)
    {
        this.available = available;
    }

    public boolean isAvailable()
    {
        return available;
    }
}
