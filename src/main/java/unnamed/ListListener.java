package unnamed;

/**
 * Hears of the inserts and removals of an item list.
 */
public abstract class ListListener
{
    protected void insertedItem(final ItemList list, final Object item, final int index)
    {
    }

    protected void aboutToRemoveItem(final ItemList list, final Object item, final int index)
    {
    }
}
