package unnamed;

import java.util.List;

/**
 * A toolbar: the settings it shows for a selection, in the editor it belongs to.
 */
public class Toolbar extends Widget
{
    public Toolbar(final List<Setting> settings, final DocumentSelection selection, final Widget owner)
    {
    }
}
