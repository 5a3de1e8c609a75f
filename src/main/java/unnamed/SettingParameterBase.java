/*
 * Abstract contract for a setting whose value is kept on parameters. Subclasses say whether it is
 * automatable, modulatable or stored, and supply its kind and its parameter types, both a freshly
 * created one and a default. They also read and write its value and reach its setting, automation
 * and modulation bindings on a given Parameter.
 */
package unnamed;

import com.drarovan.ramona.core.AutomationBinding;
import com.drarovan.ramona.core.ModulationBinding;
import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.core.SettingBinding;
import com.drarovan.ramona.core.SettingValue;

/**
 * A setting whose value is an object, kept on parameters.
 */
public abstract class SettingParameterBase extends DocumentMember
{
    protected SettingParameterBase(final String name, final int id, final ReferenceStrength strength,
                                   final String key, final boolean first, final boolean second)
    {
    }

    public abstract boolean isAutomatable();

    public abstract boolean isModulatable();

    public abstract boolean isStored();

    public abstract ParameterType createType();

    public abstract ParameterType getDefaultType();

    public abstract ParameterKind getKind();

    public abstract void setValue(Parameter parameter, SettingValue value);

    /**
     * Gives the value as a plain object, whereas getValue wraps it as a SettingValue.
     */
    public abstract Object getRawValue(Parameter parameter);

    public abstract SettingValue getValue(Parameter parameter);

    public abstract SettingBinding getBinding(Parameter parameter);

    public abstract AutomationBinding getAutomationBinding(Parameter parameter);

    public abstract ModulationBinding getModulationBinding(Parameter parameter);
}
