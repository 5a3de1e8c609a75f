/*
 * Wraps a list supplied by the caller and tells each ListListener of every change: after an add,
 * with the index the item landed at; before a remove, with the index the item still has.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items that tells its listeners of each insert, and of each removal before it happens.
 */
public class ItemList
{
    private final List items;
    private final List<ListListener> listeners = new ArrayList<>();

    public ItemList(final List items)
    {
        this.items = items;
    }

    public List getValue()
    {
        return items;
    }

    public void addListener(final ListListener listener)
    {
        listeners.add(listener);
    }

    public void add(final Object item)
    {
        items.add(item);
        // Looping over a snapshot lets a listener add or remove listeners without breaking the
        // loop.
        for (final ListListener listener : List.copyOf(listeners))
            listener.insertedItem(this, item, items.size() - 1);
    }

    public void remove(final Object item)
    {
        // indexOf finds the first equal item, so when there are duplicates only that one is
        // reported and removed.
        final int index = items.indexOf(item);
        if (index < 0)
            return;
        for (final ListListener listener : List.copyOf(listeners))
            listener.aboutToRemoveItem(this, item, index);
        items.remove(index);
    }
}
