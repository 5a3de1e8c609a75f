/*
 * An ObjectField subclass that adds nothing; its constructor passes the key and entry straight up.
 */
package unnamed;

import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.file.UpgradeStep.Entry;

public class ObjectReference extends ObjectField
{
    public ObjectReference(final SerialInput key, final Entry value)
    {
        super(key, value);
    }
}
