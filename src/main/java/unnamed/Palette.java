/*
 * Holds a fixed set of colours built once from red, green and blue components, and hands them out
 * through one getter each. Every colour getter returns the same shared constant on each call, so
 * nothing is recomputed and callers all see one instance. Fonts differ: each request builds a new
 * font from its name.
 */
package unnamed;

/**
 * The colours and fonts of a style, among them the tints and button colours of the modulation map
 * panel.
 */
public class Palette
{
    /**
     * Static and final, these constants are made once when the class loads and are shared by every
     * Palette instance.
     */
    private static final Color BACKGROUND = Color.fromRgb(48, 48, 48);
    private static final Color TEXT = Color.fromRgb(200, 200, 200);
    private static final Color SELECTION = Color.fromRgb(70, 70, 80);
    private static final Color FOCUSED_SELECTION = Color.fromRgb(60, 90, 150);
    private static final Color FOCUSED_SELECTION_TEXT = Color.fromRgb(255, 255, 255);
    private static final Color MONO = Color.fromRgb(230, 160, 60);
    private static final Color POLY = Color.fromRgb(90, 190, 120);
    private static final Color BUTTON_LIT = Color.fromRgb(90, 90, 100);
    private static final Color BUTTON = Color.fromRgb(60, 60, 60);
    private static final Color BUTTON_BORDER = Color.fromRgb(30, 30, 30);

    public Color backgroundColor()
    {
        return BACKGROUND;
    }

    public Color textColor()
    {
        return TEXT;
    }

    public Color selectionColor()
    {
        return SELECTION;
    }

    public Color focusedSelectionColor()
    {
        return FOCUSED_SELECTION;
    }

    public Color focusedSelectionTextColor()
    {
        return FOCUSED_SELECTION_TEXT;
    }

    public crh monoColor()
    {
        return MONO;
    }

    public crh polyColor()
    {
        return POLY;
    }

    public crh litButtonColor()
    {
        return BUTTON_LIT;
    }

    public crh buttonColor()
    {
        return BUTTON;
    }

    public Color buttonBorderColor()
    {
        return BUTTON_BORDER;
    }

    /**
     * The font of the given name, such as "Bold Smaller".
     */
    public TextFont font(final String name)
    {
        // `new` runs on every call, so two calls with the same name return distinct TextFont
        // objects.
        return new TextFont(name);
    }
}
