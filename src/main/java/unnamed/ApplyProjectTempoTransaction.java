package unnamed;

import com.drarovan.ramona.core.Transaction;

/**
 * The undo step of Apply Project Tempo on a note track's clips. The tempo edit it holds is the
 * editor's.
 */
class ApplyProjectTempoTransaction extends Transaction
{
    ApplyProjectTempoTransaction(final AbstractNoteTrack editor)
    {
    }
}
