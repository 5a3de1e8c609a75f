/*
 * A UUID property that hands its serial key and UUID unchanged to UuidField.
 */
package unnamed;

import java.util.UUID;

import com.drarovan.base.serial.SerialInput;

public class UuidProperty extends UuidField
{
    public UuidProperty(final SerialInput key, final UUID value)
    {
        super(key, value);
    }
}
