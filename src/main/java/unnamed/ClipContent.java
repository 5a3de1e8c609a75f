package unnamed;

import java.util.List;

/**
 * The content of a note clip: its notes.
 */
public class ClipContent
{
    private final List notes;

    public ClipContent(final List notes)
    {
        this.notes = notes;
    }

    public List getNotes()
    {
        return notes;
    }
}
