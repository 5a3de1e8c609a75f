package unnamed;

import java.util.Collection;

/**
 * A slice of notes of a sequence within a selection range; a restricted slice keeps to it.
 */
public abstract class NoteSliceBase
{
    protected NoteSliceBase(final Collection notes, final SequenceData model, final double selectionRange)
    {
    }

    protected abstract boolean isRestricted();
}
