package unnamed;

import com.drarovan.ramona.core.Transaction;

/**
 * The undo step of a point drag; it ends when the drag is complete.
 */
class DragTransaction extends Transaction
{
    DragTransaction(final BreakpointEnvelope envelope)
    {
        super(envelope);
    }
}
