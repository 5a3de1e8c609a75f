package unnamed;

/**
 * A font, named as a palette names it ("Bold Smaller").
 */
public class TextFont
{
    final String name;

    public TextFont(final String name)
    {
        this.name = name;
    }
}
