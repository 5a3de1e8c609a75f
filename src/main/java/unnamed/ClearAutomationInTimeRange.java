/*
 * Defines the action clear_automation_events_in_time_range (id 829). It clears automation events
 * between a start time and an end time on an automation container and returns no value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;

import java.util.List;

public class ClearAutomationInTimeRange extends ActionDefinition {

    protected void configureDefaults() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    public ClearAutomationInTimeRange() {
        super("clear_automation_events_in_time_range", 829);
        this.addParameter(new RangeStartParameter());
        this.addParameter(new RangeEndParameter());
    }

    @Override
    public ClassDescriptor getOwnerClass() {
        return FloatCore.automationContainerClass();
    }

    @Override
    public ValueType getResultType() {
        return VoidValueType.get();
    }

    @Override
    public Object invoke(ObjectInstance sub, List in) {
        // Arguments are read by position, so in.get(0) must be the range start and in.get(1) the
        // range end, each a Double; this order matches the order of the addParameter calls in the
        // constructor.
        assert(sub != null);
        ((AutomationContainer) sub).clearAutomationEvents(((Double) in.get(0)).doubleValue(), ((Double) in.get(1)).doubleValue());
        return null;
    }

}
