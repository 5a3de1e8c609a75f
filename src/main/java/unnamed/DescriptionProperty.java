/*
 * Every accessor casts the given instance to DescriptionOwner and calls its description methods.
 * The Object-based and value-object methods delegate to the typed ones, so changes to how the
 * value is reached belong only in the typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.StringValue;
import com.drarovan.ramona.core.ValueSource;

/**
 * String property that holds the description of an object.
 */
public class DescriptionProperty extends StringProperty {

	public DescriptionProperty() {
		// Unlike CreatorProperty, the fourth argument is an empty string rather than null.
		super("description", 4004, false, "", null, 0, Integer.MAX_VALUE);
	}

	@Override
	public void setValueDirectly(ObjectInstance sub, String val) {
		assert(sub != null);
		DescriptionOwner obj = (DescriptionOwner)sub;
		// Writes the field directly and skips setDescription, whereas setValue goes through it.
		obj.description = val;
	}

	public String getValue(ObjectInstance sub) {
		assert(sub != null);
		DescriptionOwner obj = (DescriptionOwner)sub;
		return obj.getDescription();
	}

	@Override
	public void setValue(ObjectInstance sub,
			final String val) {
		assert(sub != null);
		final DescriptionOwner obj = (DescriptionOwner)sub;
		obj.setDescription(val);
	}

	@Override
	public void applyValue(ObjectInstance sub,
			final String val) {
		assert(sub != null);
		final DescriptionOwner obj = (DescriptionOwner)sub;
		obj.applyDescription(val);
	}

	public StringValue getValueObject(ObjectInstance sub) {
		assert(sub != null);
		final DescriptionOwner obj = (DescriptionOwner)sub;
		return obj.getDescriptionValue();
	}
	
	@Override
	public ClassDescriptor getOwnerClass() {
		// A non-DescriptionOwner instance passed to any accessor fails the cast with
		// ClassCastException.
		return FloatCore.describedObjectClass();
	}

	@Override
	public void addListener(ObjectInstance sub, 
			PropertyListener hook) {
		assert(sub != null);
		final DescriptionOwner obj = (DescriptionOwner)sub;
		obj.addDescriptionListener(hook);
	}

	@Override
	public void removeListener(ObjectInstance sub, 
			PropertyListener hook) {
		assert(sub != null);
		final DescriptionOwner obj = (DescriptionOwner)sub;
		obj.removeDescriptionListener(hook);
	}

	protected void initialize() {
	}

	@Override
	public boolean isMultiline() {
		// Marks the text as multi-line; CreatorProperty does not override this.
		return true;
	}

	@Override
	public void setValueObject(ObjectInstance sub, Object val) {
		// A value that is not a String throws ClassCastException; null becomes a null String.
		setValue(sub, (String) val);
	}

	@Override
	public Object getValueAsObject(ObjectInstance sub) {
		return getValue(sub);
	}

	@Override
	public PropertyValue getPropertyValue(ObjectInstance sub) {
		// The same StringValue object is returned as the property value, the observable value and
		// the value source.
		return getValueObject(sub);
	}

	@Override
	public void applyValueObject(ObjectInstance sub, Object val) {
		applyValue(sub, (String) val);
	}

	@Override
	public ObservableValue getObservableValue(ObjectInstance sub) {
		return getValueObject(sub);
	}

	@Override
	public ValueSource getValueSource(ObjectInstance sub) {
		return getValueObject(sub);
	}
}
