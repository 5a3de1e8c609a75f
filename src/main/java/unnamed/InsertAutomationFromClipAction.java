/*
 * Defines the action "insert_automation_from_clip_on_arranger". The constructor declares its four
 * inputs in a fixed order. execute reads the collected values by position and passes them to the
 * engine's insertAutomation.
 */
package unnamed;

import java.util.List;

public class InsertAutomationFromClipAction extends ActionBase
{

    @Override
    public ValueType getCategory()
    {
        return ActionTypes.arrangerType();
    }

    @Override
    public Object execute(com.drarovan.ramona.core.EngineObject eng, List results)
    {
        if (!assertionsDisabled && eng == null)
        {
            throw new AssertionError();
        }
        else
        {
            ((ClipInsertEngine)eng).insertAutomation( ((Double)results.get( 0 )).doubleValue(), (EventClip)results.get( 1 ), (com.drarovan.flt.document.core.iface.TrackObject)results.get( 2 ), (ClipTarget)results.get( 3 ) );
            // insertAutomation works by side effect, so the action returns no result.
            return null;
        }
    }

    protected void initActions()
    {
        setValue( "not_engine", Boolean.TRUE );
    }

    @Override
    public ParameterType type()
    {
        return ParameterTypes.actionType();
    }

    static final boolean assertionsDisabled = !ActionSupport.class.desiredAssertionStatus();

    public InsertAutomationFromClipAction()
    {
        super("insert_automation_from_clip_on_arranger", 3644 );
        // This order fixes the positions that execute reads from the results list.
        addParameter( new StartTimeInput() );
        addParameter( new ClipInput() );
        addParameter( new TrackInput() );
        addParameter( new ModeInput() );
    }
}
