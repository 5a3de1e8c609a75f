/*
 * Passes a serial key and UUID to ValueField, which keeps the UUID as its value.
 */
package unnamed;

import java.util.UUID;

import com.drarovan.base.serial.SerialInput;

public class UuidValue extends ValueField
{
    public UuidValue(final SerialInput key, final UUID value)
    {
        super(key, value);
    }
}
