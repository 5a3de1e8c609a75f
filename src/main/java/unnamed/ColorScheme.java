package unnamed;

/**
 * Gives the colour a panel is drawn in: its background.
 */
public class ColorScheme
{
    public Color colorFor(final DevicePanelBase panel)
    {
        return (Color) panel.getBackground();
    }
}
