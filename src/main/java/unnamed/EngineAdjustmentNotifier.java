/*
 * Connects adjustment notifications to an AdjustmentEngineNode under the name
 * "notify_engine_finished_adjusting". createAdjustment wraps the node in a new Adjustment, and
 * notifyAdjustment hands an adjustment to that node. Observer registration and removal forward to
 * the same node.
 */
package unnamed;

public class EngineAdjustmentNotifier extends NotifierBase
{
    static final boolean assertionsDisabled = !AdjustmentSupport.class.desiredAssertionStatus();

    protected void initNotifier()
    {
    }

    @Override
    public ParameterType type()
    {
        return ParameterTypes.notifierType();
    }

    public Adjustment createAdjustment(com.drarovan.ramona.core.EngineObject eng, Object args[])
    {
        // args is never read, and unlike notifyAdjustment there is no null assertion here.
        return new Adjustment( (AdjustmentEngineNode)eng );
    }

    public void notifyAdjustment(com.drarovan.ramona.core.EngineObject eng, Adjustment adj)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((AdjustmentEngineNode)eng).notifyAdjustment( adj );
            return;
        }
    }

    @Override
    public void setObserver(com.drarovan.ramona.core.EngineObject eng, EngineObserver obs)
    {
        ((AdjustmentEngineNode)eng).addObserver( obs );
    }

    @Override
    public void removeObserver(com.drarovan.ramona.core.EngineObject eng, EngineObserver obs)
    {
        ((AdjustmentEngineNode)eng).removeObserver( obs );
    }

    public EngineAdjustmentNotifier()
    {
        super("notify_engine_finished_adjusting", 2998);
    }
}
