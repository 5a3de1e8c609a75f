/*
 * Adds nothing to UpgradeStep.BooleanValue; its constructor passes the serial key and the boolean
 * straight up.
 */
package unnamed;

import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.file.UpgradeStep;

public class BooleanField extends UpgradeStep.BooleanValue
{
    public BooleanField(final SerialInput key, final boolean value)
    {
        super(key, value);
    }
}
