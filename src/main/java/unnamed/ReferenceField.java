package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.MemberValue;
import com.drarovan.ramona.core.ReferenceFieldValue;
import com.drarovan.ramona.core.Referenceable;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * A property of a document type that refers from an object of its owner class to an object of
 * its target class. Unless a subclass says otherwise it is undoable, saved and copyable, its write
 * and apply paths store through setReference, it adds no listeners, and its target class is the
 * same in every context.
 */
public abstract class ReferenceField extends DocumentMember
{
   protected ReferenceField(final String name, final int id, final ReferenceStrength strength, final String key,
                            final boolean first, final boolean second)
   {
   }

   public boolean isUndoable()
   {
      return true;
   }

   public boolean isSaved()
   {
      return true;
   }

   public boolean isCopyable()
   {
      return true;
   }

   public abstract ClassType getOwnerClass();

   public abstract ClassType getToClass();

   public ClassType getToClass(final SemanticContext context)
   {
      return getToClass();
   }

   public String getToClassName()
   {
      return getToClass().getName();
   }

   public abstract DataType getToType();

   public abstract void setReference(CoreObject object, Referenceable value);

   public abstract Referenceable getReference(CoreObject object);

   public void writeReference(final CoreObject object, final Referenceable value)
   {
      setReference(object, value);
   }

   public void applyReference(final CoreObject object, final Referenceable value)
   {
      setReference(object, value);
   }

   public void writeValue(final CoreObject object, final Object value)
   {
      writeReference(object, (Referenceable)value);
   }

   public void applyValue(final CoreObject object, final Object value)
   {
      applyReference(object, (Referenceable)value);
   }

   public void addListener(final CoreObject object, final FieldListener listener)
   {
   }

   public void removeListener(final CoreObject object, final FieldListener listener)
   {
   }

   public abstract ReferenceFieldValue getReferenceFieldValue(CoreObject object);

   public abstract MemberValue getMemberValue(CoreObject object);

   public abstract FieldValue getFieldValue(CoreObject object);

   public abstract Object getValue(CoreObject object);
}
