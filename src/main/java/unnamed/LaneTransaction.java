package unnamed;

import com.drarovan.ramona.core.Transaction;

/**
 * The undo step of a gesture on a lane.
 */
class LaneTransaction extends Transaction
{
    LaneTransaction(final AutomationLane lane)
    {
        super(lane);
    }
}
