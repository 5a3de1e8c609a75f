/*
 * Setting for a time signature held by parameters that are TimeSignatureTarget instances. It
 * reports itself as neither automatable, modulatable nor stored, and getBinding,
 * getAutomationBinding and getModulationBinding all return the target's TimeSignatureBinding.
 * createType yields the time signature type, while getKind returns the float type from
 * getDefaultType.
 */
package unnamed;

import com.drarovan.ramona.core.AutomationBinding;
import com.drarovan.ramona.core.ModulationBinding;
import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.core.SettingBinding;
import com.drarovan.ramona.core.SettingValue;
import com.drarovan.ramona.core.TimeSignatureBinding;

public class TimeSignatureParameter extends SettingParameterBase {

	@Override
	public boolean isAutomatable() {
		return false;
	}

	@Override
	public boolean isModulatable() {
		return false;
	}

	@Override
	public ParameterType createType() {
		return FloatCore.createTimeSignatureType();
	}

	public TimeSignatureParameter() {
		super("time_signature", 530, ReferenceStrength.STRONG, "time_signature", false, false);
	}

	protected void initAttributes() {
	}

	/**
	 * Writes the target's field directly; setValue reaches it after casting the value to
	 * TimeSignature, so other SettingValue types throw ClassCastException.
	 */
	public void setTimeSignature(final Parameter parameter, final TimeSignature value) {
		assert parameter != null;

		((TimeSignatureTarget)parameter).timeSignature = value;
	}

	public TimeSignature getTimeSignature(final Parameter parameter) {
		assert parameter != null;

		return ((TimeSignatureTarget)parameter).getTimeSignature();
	}

	public TimeSignatureBinding getTimeSignatureBinding(final Parameter parameter) {
		assert parameter != null;

		return ((TimeSignatureTarget)parameter).getTimeSignatureBinding();
	}

	@Override
	public boolean isStored() {
		return false;
	}

	@Override
	public ParameterType getDefaultType() {
		return FloatCore.createFloatType();
	}

	/**
	 * Delegates to getDefaultType, so the kind is the float type rather than the one createType
	 * builds.
	 */
	@Override
	public ParameterKind getKind() {
		return getDefaultType();
	}


	@Override
	public void setValue(final Parameter parameter,
                                     final SettingValue value) {
	        setTimeSignature(parameter, (TimeSignature)value);
	}

	@Override
	public Object getRawValue(final Parameter parameter) {
		return getTimeSignature(parameter);
	}


	/**
	 * getValue and getRawValue return the same TimeSignature object.
	 */
	@Override
	public SettingValue getValue(final Parameter parameter) {
	        return getTimeSignature(parameter);
	}

	@Override
	public SettingBinding getBinding(final Parameter parameter) {
		return getTimeSignatureBinding(parameter);
	}

	@Override
	public AutomationBinding getAutomationBinding(final Parameter parameter) {
		return getTimeSignatureBinding(parameter);
	}

	@Override
	public ModulationBinding getModulationBinding(final Parameter parameter) {
		return getTimeSignatureBinding(parameter);
	}
}
