/*
 * Colour value field whose constructor hands its key and colour to ValueField.
 */
package unnamed;

import com.drarovan.base.serial.SerialInput;

public class ColorField extends ValueField
{
    public ColorField(final SerialInput key, final Color value)
    {
        super(key, value);
    }
}
