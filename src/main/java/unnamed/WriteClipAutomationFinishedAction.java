/*
 * Action definition owned by automation recorders. When executed, it tells the target recorder to
 * finish writing clip automation for one parameter, passed as the single argument declared in the
 * constructor. It returns null and uses the finish behavior.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class WriteClipAutomationFinishedAction
        extends ActionDefinition {

    protected void initAction() {
    }

    public WriteClipAutomationFinishedAction() {
        super("finished_write_clip_automation_for_param", 4901);
        addArgument(new ParameterArgumentType());
    }

    @Override
    public ObjectType getOwnerType() {
        return FloatCore.getAutomationRecorderType();
    }

    @Override
    public Behavior getBehavior() {
        return ActionBehaviors.finishBehavior();
    }

    @Override
    public Object execute(CoreObject target, List list) {
        if (!assertionsDisabled && target == null) {
            throw new AssertionError();
        } else {
            AutomationRecorder recorder = (AutomationRecorder) target;
            // The argument list is read by position; index 0 is the parameter argument added in
            // the constructor, cast to AutomationParameter.
            recorder.finishWriteClipAutomation((AutomationParameter) list.get(0));
            return null;
        }
    }

    // assertions follow the enabling state of ActionDefinitions
    static final boolean assertionsDisabled = !ActionDefinitions.class.desiredAssertionStatus();

}
