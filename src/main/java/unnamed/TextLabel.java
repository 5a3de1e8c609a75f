/*
 * Holds the alignment, colour and opacity that a text is drawn with; create starts from empty
 * text, and each setter only stores its value.
 */
package unnamed;

/**
 * A text with an alignment, a text colour and an opacity.
 */
public class TextLabel extends TextShape
{
    /**
     * The alignment is left unless setAlignment changes it, and textColor stays null until it is
     * set.
     */
    HorizontalAlignment alignment = HorizontalAlignment.LEFT;
    ColorSource textColor;
    /**
     * The opacity starts at fully opaque, 1.0; setAlpha stores any value without clamping it to a
     * range.
     */
    double alpha = 1.0;

    protected TextLabel(final String text)
    {
        super(text);
    }

    public static TextLabel create()
    {
        return new TextLabel("");
    }

    public void setAlignment(final HorizontalAlignment alignment)
    {
        this.alignment = alignment;
    }

    public void setTextColor(final ColorSource color)
    {
        textColor = color;
    }

    public void setAlpha(final double alpha)
    {
        this.alpha = alpha;
    }
}
