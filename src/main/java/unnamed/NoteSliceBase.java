package unnamed;

import java.util.Collection;

/**
 * A slice of notes of a sequence within a selection range; a restricted slice keeps to it.
 */
public abstract class NoteSliceBase
{
    private final Collection notes;
    private final SequenceData model;
    private final double selectionRange;

    protected NoteSliceBase(final Collection notes, final SequenceData model, final double selectionRange)
    {
        this.notes = notes;
        this.model = model;
        this.selectionRange = selectionRange;
    }

    protected abstract boolean isRestricted();
}
