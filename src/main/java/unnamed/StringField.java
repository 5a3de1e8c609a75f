/*
 * Wraps a key and a string as an UpgradeStep.StringProperty, passing both straight to its
 * constructor.
 */
package unnamed;

import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.file.UpgradeStep;

public class StringField extends UpgradeStep.StringProperty
{
    public StringField(final SerialInput key, final String value)
    {
        super(key, value);
    }
}
