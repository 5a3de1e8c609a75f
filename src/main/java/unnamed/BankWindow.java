package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * A window of a fixed number of slots over a ChannelBankSource's items. Each slot whose item a scroll
 * or a change of the source alters is reported to the AssignListener with its old and new item.
 */
public class BankWindow
{
    private final int size;
    private final ChannelBankSource source;
    private final AssignListener<CoreObject> listener;
    private final CoreObject[] slots;
    private final IntegerValue position = new IntegerValue(0);
    private final IntegerValue count = new IntegerValue(0);
    private final BooleanAttribute canScrollBackwards = new BooleanAttribute(false);
    private final BooleanAttribute canScrollForwards = new BooleanAttribute(false);
    private final ValueChangeListener<ValueChangeEvent> sourceListener = event -> moveTo(position.getValue());
    private int pageAlignment;

    public BankWindow(final int size, final ChannelBankSource source, final AssignListener<CoreObject> listener)
    {
        this.size = size;
        this.source = source;
        this.listener = listener;
        slots = new CoreObject[size];
        source.addListener(sourceListener);
        moveTo(0);
    }

    /**
     * With a value above 0, page scrolls land on its multiples.
     */
    public void setPageAlignment(final int alignment)
    {
        pageAlignment = alignment;
    }

    public void scrollBy(final int amount)
    {
        moveTo(position.getValue() + amount);
    }

    public void scrollPages(final int pages)
    {
        int target = position.getValue() + pages * size;
        if (pageAlignment > 0)
            target -= Math.floorMod(target, pageAlignment);
        moveTo(target);
    }

    public void scrollTo(final int index)
    {
        moveTo(index);
    }

    /**
     * Empties the slots and stops following the source.
     */
    public void release()
    {
        source.removeListener(sourceListener);
        for (int i = 0; i < size; i++)
            assign(i, null);
        canScrollBackwards.setValue(false);
        canScrollForwards.setValue(false);
    }

    public IntegerValue scrollPosition()
    {
        return position;
    }

    public IntegerValue itemCount()
    {
        return count;
    }

    public BooleanValue canScrollBackwards()
    {
        return canScrollBackwards;
    }

    public BooleanValue canScrollForwards()
    {
        return canScrollForwards;
    }

    private void moveTo(final int target)
    {
        final List<CoreObject> items = source.getItems();
        final int first = Math.max(0, Math.min(target, items.size() - size));
        // The slots are filled before the values change, so their listeners see the new slots.
        for (int i = 0; i < size; i++)
            assign(i, first + i < items.size() ? items.get(first + i) : null);
        position.set(first);
        count.set(items.size());
        canScrollBackwards.setValue(first > 0);
        canScrollForwards.setValue(first + size < items.size());
    }

    private void assign(final int slot, final CoreObject item)
    {
        final CoreObject old = slots[slot];
        if (old == item)
            return;
        slots[slot] = item;
        listener.onAssign(slot, old, item);
    }
}
