package unnamed;

import java.io.IOException;

import com.drarovan.base.serial.SerialOutput;

/**
 * An item of an EventList.
 */
public abstract class EventItem implements ComparableValue
{
    /**
     * Each kind of item has its own stored form.
     */
    protected void write(final SerialOutput out, final WriteContext context) throws IOException
    {
        throw new UnsupportedOperationException("No stored form for " + getClass().getName());
    }
}
