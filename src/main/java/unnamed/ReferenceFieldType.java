/*
 * Abstract contract for a field whose value is a struct object stored on model objects. Subclasses
 * name the owner, value and target types and say whether the field is optional or abstract. They
 * write the value with setValue and read it back on a given ModelObject in several forms, from the
 * StructObject itself to its plain object, field values and value holder.
 */
package unnamed;

import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectFieldValue;
import com.drarovan.ramona.core.StructObject;
import com.drarovan.ramona.core.ValueHolder;

/**
 * A field of a type whose value is a struct object, kept on the objects of its owner type.
 */
public abstract class ReferenceFieldType extends DocumentMember
{
    protected ReferenceFieldType(final String name, final int id, final ReferenceStrength strength,
                                 final String key, final boolean first, final boolean second)
    {
    }

    public abstract ClassType getOwnerType();

    public abstract ClassType getValueType();

    public abstract TypeDescriptor getTargetType();

    public abstract boolean isOptional();

    public abstract boolean isAbstract();

    public abstract void setValue(ModelObject object, StructObject value);

    public abstract StructObject getValue(ModelObject object);

    public abstract Object getValueObject(ModelObject object);

    public abstract ObjectFieldValue getObjectFieldValue(ModelObject object);

    public abstract FieldValue getFieldValue(ModelObject object);

    public abstract ValueHolder getValueHolder(ModelObject object);
}
