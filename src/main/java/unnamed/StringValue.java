/*
 * Passes a key and its string value unchanged to the ValueField constructor.
 */
package unnamed;

import com.drarovan.base.serial.SerialInput;

public class StringValue extends ValueField
{
    public StringValue(final SerialInput key, final String value)
    {
        super(key, value);
    }
}
