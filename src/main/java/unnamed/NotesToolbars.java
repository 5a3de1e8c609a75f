/*
 * A static factory for toolbars: create passes the settings, selection and owning editor to
 * Toolbar, and the private constructor blocks instantiation.
 */
package unnamed;

import java.util.List;

/**
 * Makes the toolbars of notes editors.
 */
public final class NotesToolbars
{
    private NotesToolbars()
    {
    }

    public static Toolbar create(final List<Setting> settings, final DocumentSelection selection,
                                 final NotesEditorBase editor)
    {
        return new Toolbar(settings, selection, editor);
    }
}
