/*
 * A UUID element that hands its serial key and UUID unchanged to UuidValue.
 */
package unnamed;

import java.util.UUID;

import com.drarovan.base.serial.SerialInput;

public class UuidPropertyElement extends UuidValue
{
    public UuidPropertyElement(final SerialInput key, final UUID value)
    {
        super(key, value);
    }
}
