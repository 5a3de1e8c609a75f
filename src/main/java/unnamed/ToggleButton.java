package unnamed;

/**
 * A toggle button around a content widget: its padding, background and border colours, and whether
 * it toggles.
 */
public class ToggleButton extends Widget
{
    private ToggleButton(final int spacing)
    {
    }

    public static ToggleButton create(final ContentRow content, final int spacing)
    {
        final ToggleButton button = new ToggleButton(spacing);
        button.add(content);
        return button;
    }

    public void oEO(final czR border)
    {
    }

    public void qkG(final boolean toggles)
    {
    }

    public void setPadding(final UniformPadding padding)
    {
    }

    public void aMM(final czR background)
    {
    }
}
