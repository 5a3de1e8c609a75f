/*
 * Gives a text property two parallel sets of operations, one keyed by ObjectInstance and one by
 * CoreObject, with overloads that take the value either as a String or as an Object. Every method
 * here except the abstract getOwnerClass has an empty body or returns false or null. A subclass
 * therefore overrides the set it supports, and callers of the read methods must handle null from
 * the set it leaves alone.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.NotifyingValue;
import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.ValueSource;

/**
 * A text property of a type, kept on the objects of its owner class. A subclass works either on
 * object instances (set directly, set, apply) or on core objects (store, set, change); the members
 * of the other form do nothing and give null or false.
 */
public abstract class StringProperty extends DocumentMember
{
   /**
    * Takes the name, id, flag, default value, format and minimum and maximum length but stores
    * none of them, so a subclass must keep any of these it needs.
    */
   protected StringProperty(final String name, final int id, final boolean flag, final String defaultValue,
                            final Object format, final int minLength, final int maxLength)
   {
   }

   /**
    * The only abstract member, so it is the one method every concrete subclass has to implement.
    */
   public abstract CoreClass getOwnerClass();

   /**
    * Both flags default to false here; a subclass that supports multiline or undoable text has to
    * override them.
    */
   public boolean isMultiline()
   {
      return false;
   }

   public boolean isUndoable()
   {
      return false;
   }

   public void setValueDirectly(final ObjectInstance object, final String value)
   {
   }

   public void setValue(final ObjectInstance object, final String value)
   {
   }

   public void applyValue(final ObjectInstance object, final String value)
   {
   }

   public void setValueObject(final ObjectInstance object, final Object value)
   {
   }

   public void applyValueObject(final ObjectInstance object, final Object value)
   {
   }

   public Object getValueAsObject(final ObjectInstance object)
   {
      return null;
   }

   public PropertyValue getPropertyValue(final ObjectInstance object)
   {
      return null;
   }

   public ObservableValue getObservableValue(final ObjectInstance object)
   {
      return null;
   }

   public ValueSource getValueSource(final ObjectInstance object)
   {
      return null;
   }

   public void addListener(final ObjectInstance object, final PropertyListener listener)
   {
   }

   public void removeListener(final ObjectInstance object, final PropertyListener listener)
   {
   }

   public void storeValue(final CoreObject object, final String value)
   {
   }

   /**
    * Overloaded with the Object form below; a String argument selects this one at compile time, so
    * a subclass that overrides only one form leaves the other doing nothing.
    */
   public void setValue(final CoreObject object, final String value)
   {
   }

   public void changeValue(final CoreObject object, final String value)
   {
   }

   public void setValue(final CoreObject object, final Object value)
   {
   }

   public void changeValue(final CoreObject object, final Object value)
   {
   }

   public Object getValue(final CoreObject object)
   {
      return null;
   }

   public ReadableValue getReadable(final CoreObject object)
   {
      return null;
   }

   public NotifyingValue getNotifying(final CoreObject object)
   {
      return null;
   }

   public SettableValue getSettable(final CoreObject object)
   {
      return null;
   }

   public void addListener(final CoreObject object, final ValueChangeListener listener)
   {
   }

   public void removeListener(final CoreObject object, final ValueChangeListener listener)
   {
   }
}
