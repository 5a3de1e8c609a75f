package unnamed;

/**
 * A TextLabel as the modulation map panel shows the device name: with a font, an alignment (mrR)
 * and a visibility (d_).
 */
public class LabelView extends TextLabel
{
    boolean visible = true;

    private LabelView(final String text)
    {
        super(text);
    }

    public static LabelView createLabel(final String text)
    {
        return new LabelView(text);
    }

    public void mrR(final float alignment)
    {
    }

    public void setFont(final TextFont font)
    {
    }

    public void d_(final boolean visible)
    {
        this.visible = visible;
    }

}
