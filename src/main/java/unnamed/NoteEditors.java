/*
 * A static factory for NoteEditor that cannot be instantiated: create hands all four arguments to
 * NoteEditor's package-private constructor.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.iface.DocumentChannel;

/**
 * Makes note editors.
 */
public final class NoteEditors
{
    private NoteEditors()
    {
    }

    public static NoteEditor create(final List notes, final DocumentSelection selection, final DocumentChannel channel,
                                    final EditorContext context)
    {
        return new NoteEditor(notes, selection, channel, context);
    }
}
