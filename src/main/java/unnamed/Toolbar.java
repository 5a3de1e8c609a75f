package unnamed;

import java.util.List;

/**
 * A toolbar: the settings it shows for a selection, in the editor it belongs to.
 */
public class Toolbar extends Widget
{
    private final List<Setting> settings;
    private final DocumentSelection selection;
    private final Widget owner;

    public Toolbar(final List<Setting> settings, final DocumentSelection selection, final Widget owner)
    {
        this.settings = settings;
        this.selection = selection;
        this.owner = owner;
    }
}
