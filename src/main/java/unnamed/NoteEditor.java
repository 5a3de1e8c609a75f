package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.DocumentChannel;

/**
 * Edits notes: within a selection, played on a channel, in an editing context, for the clip it is
 * set to. Its settings are what a notes toolbar shows.
 */
public class NoteEditor extends Widget
{
    private final List notes;
    private final List<Setting> settings = new ArrayList<>();
    private ClipHandle clip;

    NoteEditor(final List notes, final DocumentSelection selection, final DocumentChannel channel,
               final EditorContext context)
    {
        this.notes = notes;
    }

    public void setClip(final ClipHandle clip)
    {
        this.clip = clip;
    }

    public ClipHandle getClip()
    {
        return clip;
    }

    public List getNotes()
    {
        return notes;
    }

    public List<Setting> getSettings()
    {
        return settings;
    }
}
