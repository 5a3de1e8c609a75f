/*
 * Stored object that can remove a property by its name alone, building the key with id 0.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.SerialInput;

public class SerialElement extends StoredObject
{
    public SerialElement(final ClassId classId)
    {
        super(classId);
    }

    public void removeProperty(final String name)
    {
        removeProperty(new SerialInput(name, 0));
    }
}
