/*
 * A UUID field that hands its serial key and UUID unchanged to UuidPropertyElement.
 */
package unnamed;

import java.util.UUID;

import com.drarovan.base.serial.SerialInput;

public class UuidField extends UuidPropertyElement
{
    public UuidField(final SerialInput key, final UUID value)
    {
        super(key, value);
    }
}
