/*
 * Forwards list insert and remove events to a SourceOwner. Group and hidden items that are
 * ItemSource add or remove their provider id in owner.sources. All other items go to the owner's
 * onItemInserted or onItemRemoved.
 */
package unnamed;

class SourceListListener extends ListListener
{

    SourceListListener(final SourceOwner owner)
    {
        super();
        this.owner = owner;
    }

    protected void onSourceInserted(final ItemList list, final Item item, final int i)
    {
        // Groups and hidden items never reach the owner's item callbacks; those that are not
        // ItemSource are ignored entirely.
        if (item.isGroup() || item.isHidden())
        {
            if (item instanceof ItemSource)
            {
                ItemSource provider = (ItemSource) item;
                owner.sources.addSource(provider.getSource()
                    .getProvider().getId());
            }
        }
        else
        {
            owner.onItemInserted(item);
        }
    }

    protected void onSourceRemoved(final ItemList list, final Item item, final int i)
    {
        if (item.isGroup() || item.isHidden())
        {
            if (item instanceof ItemSource)
            {
                ItemSource provider = (ItemSource) item;
                // The id is reached by the same path as on insertion, so a removal undoes the
                // matching insert.
                owner.sources.removeSource(provider.getSource()
                    .getProvider().getId());
            }
        }
        else
        {
            owner.onItemRemoved(item);
        }
    }

    @Override
    protected void aboutToRemoveItem(final ItemList list, final Object object, final int i)
    {
        // Removal is handled before the item leaves the list, insertion after it arrives.
        onSourceRemoved(list, (Item) object, i);
    }

    @Override
    protected void insertedItem(final ItemList list, final Object object, final int i)
    {
        onSourceInserted(list, (Item) object, i);
    }

    final SourceOwner owner;
}
