/*
 * Holds an ordered, serializable list of event items and compares two lists item by item. Items
 * are written in list order inside one list block. Plain events are wrapped in EventEntry when
 * added or inserted, and removeEvent finds them again by the identity of the wrapped event.
 * getItems hands out a read-only view, so changes must go through the add, insert and remove
 * methods.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;

public class EventList extends SerializedValue
{
	private final List<EventItem> items = new ArrayList<>();

	public EventList(final SerialInput source)
	{
		super(source);
	}

	@Override
	protected void write(final SerialOutput out, final WriteContext context) throws IOException
	{
		out.beginList();
		for (final EventItem item : items) {
			item.write(out, context);
		}
		out.endList();
	}

	public void addItem(final EventItem item)
	{
		assert item != null;
		items.add(item);
	}

	public void insertItem(final EventItem item, final int index)
	{
		assert item != null;
		// The index may equal size to append; a larger or negative index makes List.add throw
		// IndexOutOfBoundsException.
		items.add(index, item);
	}

	public void insertEvent(final EventData event, final int index)
	{
		assert event != null;
		items.add(index, new EventEntry(event));
	}

	public void addEvent(final EventData event)
	{
		assert event != null;
		items.add(new EventEntry(event));
	}

	public void removeAt(final int index)
	{
		items.remove(index);
	}

	public void removeEvent(final EventData event)
	{
		// Removes only the first entry whose event is the very same object (==), not merely an
		// equal one. Other item kinds are skipped, and nothing changes when no entry matches.
		for(final Iterator<EventItem> iterator = items.iterator(); iterator.hasNext();)
		{
			final EventItem item = iterator.next();
			if((item instanceof EventEntry) && (((EventEntry)item).getEvent()==event))
			{
				iterator.remove();
				break;
			}

		}

	}

	public int size()
	{
		return items.size();
	}

	public EventItem get(final int index)
	{
		return items.get(index);
	}

	public List<EventItem> getItems()
	{
		return Collections.unmodifiableList(items);
	}

	@Override
	public boolean contentEquals(final ComparableValue other)
	{
		// Assumes the other value is an EventList. Lists of different length are unequal;
		// otherwise each pair at the same index must match, so order matters.
		final EventList otherList = (EventList) other;
		if (items.size() != otherList.items.size())
		{
			return false;
		}

		for (int i = 0; i < items.size(); i++)
		{
			final EventItem event0 = items.get(i);
			final EventItem event1 = otherList.items.get(i);
			if (!event0.contentEquals(event1))
			{
				return false;
			}
		}
		return true;
	}
}
