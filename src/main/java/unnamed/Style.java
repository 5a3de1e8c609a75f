package unnamed;

/**
 * A widget's look: its palette of colours and fonts (DqJ and EOt are the palette under the modulation
 * map panel's names).
 */
public class Style
{
    private final Palette palette = new Palette();

    public Palette getPalette()
    {
        return palette;
    }

    public Palette DqJ()
    {
        return palette;
    }

    public Palette EOt()
    {
        return palette;
    }
}
