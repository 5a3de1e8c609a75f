/*
 * Passes a serial key and a byte value straight on to ValueField's constructor.
 */
package unnamed;

import com.drarovan.base.serial.SerialInput;

public class ByteValue extends ValueField
{
    public ByteValue(final SerialInput key, final byte value)
    {
        super(key, value);
    }
}
