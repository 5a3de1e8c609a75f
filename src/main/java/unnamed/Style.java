package unnamed;

/**
 * A widget's look: its palette of colours and fonts.
 */
public class Style
{
    private final Palette palette = new Palette();

    public Palette getPalette()
    {
        return palette;
    }
}
