package unnamed;

import com.drarovan.ramona.core.AutomationBinding;
import com.drarovan.ramona.core.ModulationBinding;
import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.core.ValueHolder;

/**
 * A boolean setting, kept on parameters: set raw, set through the parameter's binding, or given as
 * its default; its routing is the notification the parameter tells of changes.
 */
public abstract class BooleanSettingBase extends DocumentMember
{
    protected BooleanSettingBase(final String name, final int id, final boolean flag, final boolean defaultValue)
    {
    }

    public abstract ParameterType getType();

    public abstract boolean getBooleanValue(Parameter parameter);

    public abstract void setValue(Parameter parameter, boolean value);

    public abstract void setBinding(Parameter parameter, boolean value);

    public abstract void setDefault(Parameter parameter, boolean value);

    public abstract ValueHolder getValue(Parameter parameter);

    public abstract AutomationBinding getAutomationBinding(Parameter parameter);

    public abstract ModulationBinding getModulationBinding(Parameter parameter);

    public abstract void setRouting(Parameter parameter, Notification notification);

    public abstract void setRoutingBinding(Parameter parameter, Notification notification);
}
