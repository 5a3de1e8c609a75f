package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValueObservable;
import com.drarovan.ramona.core.PropertyElement;
import com.drarovan.ramona.core.PropertyNode;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.ValueObject;
import com.drarovan.ramona.core.ValueObservable;
import com.drarovan.ramona.core.ValueSource;

/**
 * A property of a document type, held by the objects of its owner type: a text on model objects
 * (the raw write skips the listeners, apply sets the value and assign changes it as an edit) or a
 * value object on core objects (init writes it raw, set and apply go through the object). The
 * members of the form a subclass does not use do nothing and give null; a property has no text
 * value and is user editable unless it says otherwise.
 */
public abstract class PropertyDefinition extends DocumentMember
{
   protected PropertyDefinition(final String name, final int id, final boolean flag, final String defaultValue,
                                final Object format, final int minLength, final int maxLength)
   {
   }

   protected PropertyDefinition(final String name, final int id, final ReferenceStrength strength, final String key,
                                final boolean first, final boolean second)
   {
   }

   public abstract ObjectType getOwnerType();

   public boolean hasTextValue()
   {
      return false;
   }

   public boolean isUserEditable()
   {
      return true;
   }

   public void setAlbumName(final ModelObject object, final String value)
   {
   }

   public void applyValue(final ModelObject object, final String value)
   {
   }

   public void assignValue(final ModelObject object, final String value)
   {
   }

   public void setObjectValue(final ModelObject object, final Object value)
   {
   }

   public void assignObjectValue(final ModelObject object, final Object value)
   {
   }

   public Object getObjectValue(final ModelObject object)
   {
      return null;
   }

   public PropertyNode getValueNode(final ModelObject object)
   {
      return null;
   }

   public PropertyElement getValueElement(final ModelObject object)
   {
      return null;
   }

   public PropertyObject getValueObject(final ModelObject object)
   {
      return null;
   }

   public void addListener(final ModelObject object, final ValueListener listener)
   {
   }

   public void removeListener(final ModelObject object, final ValueListener listener)
   {
   }

   public ObjectType getValueType()
   {
      return null;
   }

   public ValueType getBaseValueType()
   {
      return null;
   }

   public void initValueObject(final CoreObject object, final ValueObject value)
   {
   }

   public void setValueObject(final CoreObject object, final ValueObject value)
   {
   }

   public void applyValueObject(final CoreObject object, final ValueObject value)
   {
   }

   public ValueObject getValueObject(final CoreObject object)
   {
      return null;
   }

   public void setValue(final CoreObject object, final Object value)
   {
   }

   public void applyValue(final CoreObject object, final Object value)
   {
   }

   public Object getValue(final CoreObject object)
   {
      return null;
   }

   public ObjectValueObservable getObjectValueObservable(final CoreObject object)
   {
      return null;
   }

   public ValueObservable getValueObservable(final CoreObject object)
   {
      return null;
   }

   public ValueSource getValueSource(final CoreObject object)
   {
      return null;
   }

   public void addListener(final CoreObject object, final ChangeListener listener)
   {
   }

   public void removeListener(final CoreObject object, final ChangeListener listener)
   {
   }
}
