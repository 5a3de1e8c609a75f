/*
 * A list property that adds nothing; its key goes straight to ListProperty.
 */
package unnamed;

import com.drarovan.base.serial.SerialInput;

public class ListField extends ListProperty
{
    public ListField(final SerialInput key)
    {
        super(key);
    }
}
