/*
 * Declares a double field on parameter objects, default 0.0, holding a current-edit delta. It is
 * observable but not persistent. It is also flagged as neither sent to the slave nor engine-side.
 * Plain set assigns the parameter's field directly, while write and apply call the parameter's own
 * methods. The three value queries share the parameter's `DoubleFieldValue`.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleFieldValue;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.MemberValue;
import com.drarovan.ramona.core.PrimitiveFieldValue;

public class CurrentEditNormalizedValueDelta extends DoubleField
{
    public CurrentEditNormalizedValueDelta() {
        // Default 0.0; the two trailing nulls are left to the base double field.
        super("current_edit_normalized_value_delta", 3705, true, 0.0, null, null);
    }
    
    @Override
    public double getDouble(final CoreObject object) {
        assert object != null;
        return ((ParameterObject)object).getEditDelta();
    }
    
    @Override
    public void setDouble(final CoreObject object, final double editDelta) {
        // Direct assignment; use `writeDouble` or `applyDouble` to go through the parameter's own
        // handling.
        assert object != null;
        ((ParameterObject)object).editDelta = editDelta;
    }
    
    @Override
    public void writeDouble(final CoreObject object, final double n) {
        assert object != null;
        ((ParameterObject)object).writeEditDelta(n);
    }
    
    @Override
    public void applyDouble(final CoreObject object, final double n) {
        assert object != null;
        ((ParameterObject)object).applyEditDelta(n);
    }
    
    @Override
    public boolean isPersistent() {
        return false;
    }
    
    public DoubleFieldValue getDeltaValue(final CoreObject object) {
        assert object != null;
        return ((ParameterObject)object).getEditDeltaValue();
    }
    
    @Override
    public ClassType getOwnerClass() {
        return FloatCore.parameterClass();
    }
    
    protected void configure() {
        this.setProperty("dont_send_to_slave", Boolean.TRUE);
        // Both flags together keep this value on the side that set it.
        this.setProperty("not_engine", Boolean.TRUE);
    }
    
    @Override
    public boolean isObservable() {
        return true;
    }
    
    @Override
    public PrimitiveFieldValue getPrimitiveFieldValue(final CoreObject object) {
        return this.getDeltaValue(object);
    }
    
    @Override
    public MemberValue getMemberValue(final CoreObject object) {
        return this.getDeltaValue(object);
    }
    
    @Override
    public FieldValue getFieldValue(final CoreObject object) {
        // The same `DoubleFieldValue` backs the primitive, member and field value queries.
        return this.getDeltaValue(object);
    }
}
