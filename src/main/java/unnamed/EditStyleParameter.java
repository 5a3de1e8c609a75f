/*
 * Enum setting that stores an edit style on parameters that are StyleHolder instances. Each
 * accessor casts the parameter to StyleHolder and the value to EditStyle, so other types throw
 * ClassCastException. The two setValue overloads differ: the EnumValue one writes the holder's
 * field directly, while the Object one goes through setBinding and the holder's setEditStyle
 * method. The value, automation and modulation lookups all return the same StyleBinding.
 */
package unnamed;

import com.drarovan.ramona.core.AutomationBinding;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ModulationBinding;
import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.core.StyleBinding;
import com.drarovan.ramona.core.ValueHolder;

public class EditStyleParameter extends EnumSettingBase
{

        /**
         * Sets the "category" default to "panel".
         */
        protected void initPanelCategory() {
                setDefaultValue("category", "panel");
        }

        public EditStyleParameter() {
                super("edit_style", 818, false);
        }

        public StyleType createStyle() {
                return StyleType.createDefault();
        }

        /**
         * Assigns the field directly, bypassing the holder's setEditStyle method.
         */
        public void setEditStyle(final Parameter parameter,
                                 final EditStyle value) {
                assert parameter != null;

                ((StyleHolder)parameter).editStyle = value;
        }

        public EditStyle getEditStyle(final Parameter parameter) {
                assert parameter != null;

                return ((StyleHolder)parameter).getEditStyle();
        }

        /**
         * Routes through the holder's setter; the generic setValue(Object) lands here.
         */
        public void setBinding(final Parameter parameter,
                               final EditStyle value) {
                assert parameter != null;

                ((StyleHolder)parameter).setEditStyle(value);
        }

        public void setDefault(final Parameter parameter,
                               final EditStyle value) {
                assert parameter != null;

                ((StyleHolder)parameter).setDefaultStyle(value);
        }

        /**
         * One binding object serves as value holder, automation binding and modulation binding for
         * the parameter.
         */
        public StyleBinding getStyleBinding(final Parameter parameter) {
                assert parameter != null;

                return ((StyleHolder)parameter).getStyleBinding();
        }

        @Override
        public ParameterType getType() {
                return FloatCore.createEditStyleType();
        }

        @Override
        public void setRouting(final Parameter parameter,
                               final Notification routing) {
                assert parameter != null;

                ((StyleHolder)parameter).setRoutingValue(routing);
        }

        @Override
        public void setRoutingBinding(final Parameter parameter,
                                      final Notification routing) {
                assert parameter != null;

                ((StyleHolder)parameter).setRoutingBinding(routing);
        }

	/**
	 * Enum values reach the holder through the direct field write of setEditStyle.
	 */
	@Override
	public void setValue(final Parameter parameter,
                             final EnumValue value) {
		setEditStyle(parameter, (EditStyle)value);
	}

	@Override
	public void setDefault(final Parameter parameter,
                               final EnumValue value) {
		setDefault(parameter, (EditStyle)value);
	}

	@Override
	public SettingKind getKind() {
		return createStyle();
	}


	@Override
    public void setValue(final Parameter parameter, final Object value) {
	    setBinding(parameter, (EditStyle)value);
	}

	@Override
	public Object getRawValue(final Parameter parameter) {
	    return getEditStyle(parameter);
	}


	@Override
	public ValueHolder getValue(final Parameter parameter) {
	        return getStyleBinding(parameter);
	}

	/**
	 * A null value passes the EditStyle cast unchanged and is handed to setDefaultStyle.
	 */
	@Override
	public void setDefault(final Parameter parameter, final Object value) {
	        setDefault(parameter, (EditStyle)value);
	}

	@Override
	public AutomationBinding getAutomationBinding(final Parameter parameter) {
		return getStyleBinding(parameter);
	}

	@Override
	public ModulationBinding getModulationBinding(final Parameter parameter) {
		return getStyleBinding(parameter);
	}
}
