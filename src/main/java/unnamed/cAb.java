package unnamed;

/**
 * A font, named as a palette names it ("Bold Smaller").
 */
public class cAb
{
    final String name;

    public cAb(final String name)
    {
        this.name = name;
    }
}
