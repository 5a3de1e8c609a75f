/*
 * Declares an enum field's per-object accessors: typed EnumValue setters beside untyped Object
 * write and apply methods, a raw getter, three value views, and listener registration for
 * observers of the field.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.MemberValue;
import com.drarovan.ramona.core.PrimitiveFieldValue;

/**
 * An enum field of a class, kept on the objects of its owner class: set raw, written or applied.
 */
public abstract class EnumField extends DocumentMember
{
    protected EnumField(final String name, final int id, final boolean flag)
    {
    }

    public abstract ClassType getOwnerClass();

    public abstract EnumType getEnumType();

    public abstract EnumConstant getDefaultValue();

    public abstract boolean isObservable();

    /**
     * setEnumValue and applyEnumValue take an EnumValue, while writeValue and applyValue accept
     * any Object; this base itself checks neither against getEnumType.
     */
    public abstract void setEnumValue(CoreObject object, EnumValue value);

    public abstract void applyEnumValue(CoreObject object, EnumValue value);

    public abstract void writeValue(CoreObject object, Object value);

    public abstract void applyValue(CoreObject object, Object value);

    public abstract Object getValue(CoreObject object);

    public abstract PrimitiveFieldValue getPrimitiveFieldValue(CoreObject object);

    public abstract MemberValue getMemberValue(CoreObject object);

    public abstract FieldValue getFieldValue(CoreObject object);

    /**
     * Listeners are added and removed against one object at a time.
     */
    public abstract void addListener(CoreObject object, FieldListener listener);

    public abstract void removeListener(CoreObject object, FieldListener listener);
}
