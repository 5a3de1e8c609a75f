/*
 * Note slice that passes its list, sequence data and selection range straight to the base class
 * and reports itself as unrestricted.
 */
package unnamed;

import java.util.Collection;

public class UnrestrictedNoteSlice extends NoteSliceBase {
    public UnrestrictedNoteSlice(final Collection rawList,
                                 final SequenceData model,
                                 final double selectionRange) {
        super(rawList, model, selectionRange);
    }

    @Override
    protected boolean isRestricted() {
        return false;
    }
}
