package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.MemberValue;
import com.drarovan.ramona.core.ReferenceFieldValue;
import com.drarovan.ramona.core.Referenceable;

/**
 * A property of a document type that refers from an object of its owner class to an object of
 * its target class.
 */
public abstract class ReferenceField extends DocumentMember
{
   protected ReferenceField(final String name, final int id, final ReferenceStrength strength, final String key,
                            final boolean first, final boolean second)
   {
   }

   public abstract boolean isUndoable();

   public abstract boolean isSaved();

   public abstract boolean isCopyable();

   public abstract ClassType getOwnerClass();

   public abstract ClassType getToClass();

   public abstract DataType getToType();

   public abstract void setReference(CoreObject object, Referenceable value);

   public abstract Referenceable getReference(CoreObject object);

   public abstract ReferenceFieldValue getReferenceFieldValue(CoreObject object);

   public abstract MemberValue getMemberValue(CoreObject object);

   public abstract FieldValue getFieldValue(CoreObject object);

   public abstract Object getValue(CoreObject object);
}
