/*
 * A keyed event list whose add method appends each given object through addEvent.
 */
package unnamed;

import com.drarovan.base.serial.SerialInput;

public class ListProperty extends EventList
{
    public ListProperty(final SerialInput key)
    {
        super(key);
    }

    public void add(final EventData object)
    {
        addEvent(object);
    }
}
