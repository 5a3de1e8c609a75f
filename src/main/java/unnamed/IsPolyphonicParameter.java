/*
 * Boolean setting reporting whether a parameter, which must be a PolyphonicTarget, is polyphonic.
 */
package unnamed;

import com.drarovan.ramona.core.Parameter;

import java.util.List;

public class IsPolyphonicParameter extends PolyphonicSettingBase {

	public IsPolyphonicParameter() {
		super("is_polyphonic", 551);
	}

	/**
	 * Marks the setting with "not_engine" set to true.
	 */
	protected void initAttributes() {
		setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public ParameterType getType() {
		return FloatCore.createPolyphonicType();
	}

	@Override
	public ValueKind getValueKind() {
		return BooleanKind.getInstance();
	}


	public Boolean isPolyphonic(final Parameter parameter,
                                    final List chunks) {
		assert parameter != null;

		return ((PolyphonicTarget)parameter).isPolyphonic();
	}


	/**
	 * Generic value access returns the boxed result of isPolyphonic.
	 */
	@Override
	public Object getValue(final Parameter parameter, final List chunks) {
		return isPolyphonic(parameter, chunks);
	}
}
