/*
 * Declares the abstract operations that each setting kind supplies for a given parameter. These
 * cover reading the raw value or its holder, and writing a typed value, a string, a binding or a
 * default. They also cover fetching the automation and modulation bindings, and setting the
 * routing notification either directly or through a binding.
 */
package unnamed;

import com.drarovan.ramona.core.AutomationBinding;
import com.drarovan.ramona.core.ModulationBinding;
import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.core.ValueHolder;

/**
 * A text setting, kept on parameters: set raw, set through the parameter's binding, or given as its
 * default; its routing is the notification the parameter tells of changes.
 */
public abstract class ValueSettingBase extends DocumentMember
{
    protected ValueSettingBase(final String name, final int id, final boolean flag, final String defaultValue,
                               final Object format, final int minLength, final int maxLength)
    {
    }

    public abstract ParameterType getType();

    public abstract boolean isNullable();

    public abstract void setStringSetting(Parameter parameter, String value);

    public abstract void setBinding(Parameter parameter, String value);

    /**
     * This is overloaded with the Object form below. Java picks the overload from the argument's
     * static type, so a String argument selects this text form and any other reference selects the
     * Object one.
     */
    public abstract void setDefault(Parameter parameter, String value);

    public abstract void setValue(Parameter parameter, Object value);

    public abstract void setDefault(Parameter parameter, Object value);

    public abstract Object getRawValue(Parameter parameter);

    public abstract ValueHolder getValue(Parameter parameter);

    public abstract AutomationBinding getAutomationBinding(Parameter parameter);

    public abstract ModulationBinding getModulationBinding(Parameter parameter);

    public abstract void setRouting(Parameter parameter, Notification notification);

    public abstract void setRoutingBinding(Parameter parameter, Notification notification);
}
