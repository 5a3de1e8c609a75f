/*
 * Nullable string setting stored on parameters that are cast to TimeSignature. Reads go through
 * getStringValue and getStringBinding; setStringSetting writes the value field directly, whereas
 * setValue(Object) reaches setStringValue through setBinding, and setDefault calls
 * setDefaultValue. One StringSetting serves as value holder, automation binding and modulation
 * binding.
 */
package unnamed;

import com.drarovan.ramona.core.AutomationBinding;
import com.drarovan.ramona.core.ModulationBinding;
import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.core.StringSetting;
import com.drarovan.ramona.core.ValueHolder;

public class ValueParameter extends ValueSettingBase
{
        protected void initAttributes() {
        }

        public ValueParameter() {
                super("value", 4572, false, "4/4", null, 0,
                      Integer.MAX_VALUE);
        }

        /**
         * Bypasses the TimeSignature's setStringValue method, which setBinding uses.
         */
        @Override
        public void setStringSetting(final Parameter parameter,
                                     final String value) {
                assert parameter != null;

                ((TimeSignature)parameter).value = value;
        }

        public String getStringValue(final Parameter parameter) {
                assert parameter != null;

                return ((TimeSignature)parameter).getStringValue();
        }

        @Override
        public void setBinding(final Parameter parameter,
                               final String value) {
                assert parameter != null;

                ((TimeSignature)parameter).setStringValue(value);
        }

        @Override
        public void setDefault(final Parameter parameter,
                               final String value) {
                assert parameter != null;

                ((TimeSignature)parameter).setDefaultValue(value);
        }

        public StringSetting getStringSetting(final Parameter parameter) {
                assert parameter != null;

                return ((TimeSignature)parameter).getStringBinding();
        }

        @Override
        public ParameterType getType() {
                return FloatCore.createStringType();
        }

        /**
         * Routing notifications go to setRoutingValue here and to setRoutingBinding in the next
         * method.
         */
        @Override
        public void setRouting(final Parameter parameter,
                               final Notification routing) {
                assert parameter != null;

                ((TimeSignature)parameter).setRoutingValue(routing);
        }

        @Override
        public void setRoutingBinding(final Parameter parameter,
                                      final Notification routing) {
                assert parameter != null;

                ((TimeSignature)parameter).setRoutingBinding(routing);
        }

        /**
         * Matches the Object overloads: a null value passes the String cast and is handed on
         * unchanged.
         */
        @Override
        public boolean isNullable() {
                return true;
        }

	/**
	 * Any non-String value throws ClassCastException at the cast before the parameter is touched.
	 */
	@Override
	public void setValue(final Parameter parameter, final Object value) {
	    setBinding(parameter, (String)value);
	}

	@Override
	public Object getRawValue(final Parameter parameter) {
	    return getStringValue(parameter);
	}

    /**
     * getValue, getAutomationBinding and getModulationBinding all return the result of
     * getStringSetting for the parameter.
     */
    @Override
    public ValueHolder getValue(final Parameter parameter) {
            return getStringSetting(parameter);
    }

	@Override
	public void setDefault(final Parameter parameter, final Object value) {
	        setDefault(parameter, (String)value);
	}

	@Override
	public AutomationBinding getAutomationBinding(final Parameter parameter) {
		return getStringSetting(parameter);
	}

	@Override
	public ModulationBinding getModulationBinding(final Parameter parameter) {
		return getStringSetting(parameter);
	}
}
