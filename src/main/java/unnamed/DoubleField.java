/*
 * Declares a double field's per-object accessors: one read, three ways of storing a value, and
 * three value views, plus its owner class and whether it persists or is observable.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.MemberValue;
import com.drarovan.ramona.core.PrimitiveFieldValue;

/**
 * A double field of a class, kept on the objects of its owner class: set raw, written or applied.
 */
public abstract class DoubleField extends DocumentMember
{
    protected DoubleField(final String name, final int id, final boolean flag, final double defaultValue,
                          final Object minimum, final Object maximum)
    {
    }

    public abstract ClassType getOwnerClass();

    public abstract boolean isPersistent();

    public abstract boolean isObservable();

    public abstract double getDouble(CoreObject object);

    /**
     * setDouble, writeDouble and applyDouble share one signature; this base draws no difference
     * between them, so each subclass decides what each path does.
     */
    public abstract void setDouble(CoreObject object, double value);

    public abstract void writeDouble(CoreObject object, double value);

    public abstract void applyDouble(CoreObject object, double value);

    public abstract PrimitiveFieldValue getPrimitiveFieldValue(CoreObject object);

    public abstract MemberValue getMemberValue(CoreObject object);

    public abstract FieldValue getFieldValue(CoreObject object);
}
