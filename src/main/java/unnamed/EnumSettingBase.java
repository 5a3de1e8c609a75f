/*
 * Declares how an enum setting is read and written on a parameter: value and default setters in
 * typed EnumValue and untyped Object overloads, a raw read and a holder read, automation and
 * modulation bindings, and two routing setters that take a notification.
 */
package unnamed;

import com.drarovan.ramona.core.AutomationBinding;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ModulationBinding;
import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.core.ValueHolder;

/**
 * An enum setting, kept on parameters: set, or given as the parameter's default; its routing is the
 * notification the parameter tells of changes.
 */
public abstract class EnumSettingBase extends DocumentMember
{
    protected EnumSettingBase(final String name, final int id, final boolean flag)
    {
    }

    public abstract ParameterType getType();

    public abstract SettingKind getKind();

    public abstract void setValue(Parameter parameter, EnumValue value);

    public abstract void setDefault(Parameter parameter, EnumValue value);

    /**
     * These Object overloads sit beside the EnumValue ones; Java picks the overload by the
     * argument's static type, so an EnumValue held in an Object variable reaches these.
     */
    public abstract void setValue(Parameter parameter, Object value);

    public abstract void setDefault(Parameter parameter, Object value);

    public abstract Object getRawValue(Parameter parameter);

    public abstract ValueHolder getValue(Parameter parameter);

    public abstract AutomationBinding getAutomationBinding(Parameter parameter);

    public abstract ModulationBinding getModulationBinding(Parameter parameter);

    public abstract void setRouting(Parameter parameter, Notification notification);

    public abstract void setRoutingBinding(Parameter parameter, Notification notification);
}
