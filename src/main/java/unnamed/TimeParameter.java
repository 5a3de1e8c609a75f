/*
 * Action parameter named time whose values use the time value type.
 */
package unnamed;

class TimeParameter extends ActionParameter {

	protected TimeParameter() {
		super("time");
	}

	@Override
	public ValueType getValueType() {
		return TimeValueType.get();
	}
}
