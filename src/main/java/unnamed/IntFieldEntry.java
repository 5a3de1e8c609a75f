/*
 * The IntField subclass that ItemLoader creates for each int property it reads.
 */
package unnamed;

import com.drarovan.base.serial.SerialInput;

public class IntFieldEntry extends IntField
{
    public IntFieldEntry(final SerialInput key, final int value)
    {
        super(key, value);
    }
}
