/*
 * Renames ObjectElement's property operations as field operations, each passing straight to the
 * matching inherited property method.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.SerialInput;

/**
 * A stored object as the document reader makes it.
 */
public class SerialObject extends ObjectElement
{
    public SerialObject(final ClassId classId)
    {
        super(classId);
    }

    public SerializedValue getField(final String name)
    {
        // Looks the field up with a FieldId built from the name, whereas the other overload uses
        // the given SerialInput key as it is.
        return getProperty(new FieldId(name));
    }

    public SerializedValue getField(final SerialInput key)
    {
        return getProperty(key);
    }

    public void addField(final PropertyElement field)
    {
        addProperty(field);
    }

    public void removeField(final SerialInput key)
    {
        removeProperty(key);
    }

    /**
     * Removes the given element itself, as opposed to removal by key in the overload above.
     */
    public void removeField(final PropertyElement field)
    {
        removeProperty(field);
    }

    public void setObject(final SerialInput key, final StoredObject object)
    {
        setProperty(key, object);
    }
}
