package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyElement;
import com.drarovan.ramona.core.PropertyNode;
import com.drarovan.ramona.core.PropertyObject;

/**
 * A text property of a document type, held by the objects of its owner type. The raw write skips
 * the listeners, apply sets the value and assign changes it as an edit.
 */
public abstract class PropertyDefinition extends DocumentMember
{
   protected PropertyDefinition(final String name, final int id, final boolean flag, final String defaultValue,
                                final Object format, final int minLength, final int maxLength)
   {
   }

   public abstract ObjectType getOwnerType();

   public abstract boolean hasTextValue();

   public abstract void setAlbumName(ModelObject object, String value);

   public abstract void applyValue(ModelObject object, String value);

   public abstract void assignValue(ModelObject object, String value);

   public abstract void setObjectValue(ModelObject object, Object value);

   public abstract void assignObjectValue(ModelObject object, Object value);

   public abstract Object getObjectValue(ModelObject object);

   public abstract PropertyNode getValueNode(ModelObject object);

   public abstract PropertyElement getValueElement(ModelObject object);

   public abstract PropertyObject getValueObject(ModelObject object);

   public abstract void addListener(ModelObject object, ValueListener listener);

   public abstract void removeListener(ModelObject object, ValueListener listener);
}
