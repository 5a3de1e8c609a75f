/*
 * A subclass of ObjectReference that adds nothing; the key and entry pass unchanged to
 * ObjectField.
 */
package unnamed;

import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.file.UpgradeStep.Entry;

public class ObjectReferenceEntry extends ObjectReference
{
    public ObjectReferenceEntry(final SerialInput key, final Entry value)
    {
        super(key, value);
    }
}
