/*
 * An int-valued ValueField that hands its key and value straight to its superclass.
 */
package unnamed;

import com.drarovan.base.serial.SerialInput;

public class IntField extends ValueField
{
    public IntField(final SerialInput key, final int value)
    {
        super(key, value);
    }
}
