/*
 * Describes the string property "creator" and forwards each read, write, apply and listener call
 * to the CreatorOwner cast from the given instance. The typed methods do the casting, and the
 * Object-based and value-object methods delegate to them. A change to how the value is reached
 * therefore belongs in the typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.StringValue;
import com.drarovan.ramona.core.ValueSource;

public class CreatorProperty extends StringProperty {

	public CreatorProperty() {
		// Unlike DescriptionProperty, the fourth argument here is null rather than an empty
		// string.
		super("creator", 158, false, null, null, 0, Integer.MAX_VALUE);
	}

	@Override
	public void setValueDirectly(ObjectInstance sub, String val) {
		assert(sub != null);
		CreatorOwner obj = (CreatorOwner)sub;
		// Assigns the field directly and bypasses setCreator, whereas setValue goes through
		// setCreator.
		obj.creator = val;
	}

	public String getValue(ObjectInstance sub) {
		assert(sub != null);
		CreatorOwner obj = (CreatorOwner)sub;
		return obj.getCreator();
	}

	@Override
	public void setValue(ObjectInstance sub,
			final String val) {
		assert(sub != null);
		final CreatorOwner obj = (CreatorOwner)sub;
		obj.setCreator(val);
	}

	@Override
	public void applyValue(ObjectInstance sub,
			final String val) {
		assert(sub != null);
		final CreatorOwner obj = (CreatorOwner)sub;
		obj.applyCreator(val);
	}

	public StringValue getValueObject(ObjectInstance sub) {
		assert(sub != null);
		final CreatorOwner obj = (CreatorOwner)sub;
		return obj.getCreatorValue();
	}
	
	@Override
	public ClassDescriptor getOwnerClass() {
		return FloatCore.creatorOwnerClass();
	}

	@Override
	public void addListener(ObjectInstance sub, 
			PropertyListener hook) {
		assert(sub != null);
		final CreatorOwner obj = (CreatorOwner)sub;
		obj.addCreatorListener(hook);
	}

	@Override
	public void removeListener(ObjectInstance sub, 
			PropertyListener hook) {
		assert(sub != null);
		final CreatorOwner obj = (CreatorOwner)sub;
		obj.removeCreatorListener(hook);
	}

	protected void initialize() {
	}

	@Override
	public void setValueObject(ObjectInstance sub, Object val) {
		// A value that is not a String throws ClassCastException here; null passes through as a
		// null String.
		setValue(sub, (String) val);
	}

	@Override
	public Object getValueAsObject(ObjectInstance sub) {
		return getValue(sub);
	}

	@Override
	public PropertyValue getPropertyValue(ObjectInstance sub) {
		// The same StringValue object serves as the property value, the observable value and the
		// value source.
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
