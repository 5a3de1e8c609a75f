/*
 * Holds one EventData value as an UpgradeStep entry, replaceable by subclasses through setEvent,
 * and writes the whole entry, not just its value, to the serial output.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.file.UpgradeStep;

/**
 * An item holding a stored object.
 */
public class EventEntry extends UpgradeStep.Entry
{
    private EventData event;

    public EventEntry(final EventData event)
    {
        this.event = event;
    }

    public EventData getEvent()
    {
        return event;
    }

    protected void setEvent(final EventData event)
    {
        this.event = event;
    }

    @Override
    protected void write(final SerialOutput out, final WriteContext context) throws IOException
    {
        out.writeValue(this, context);
    }

    @Override
    public boolean contentEquals(final ComparableValue other)
    {
        // Anything that is not an EventEntry never matches; otherwise SerializedValue.sameContent
        // decides on the two held values.
        return other instanceof EventEntry
            && SerializedValue.sameContent(event, ((EventEntry)other).event);
    }
}
