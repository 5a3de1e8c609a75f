package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * A selection over a document's channels: what is selected, and a cursor that a commit moves onto it.
 */
public class SelectionModel implements DocumentSelection
{
    private final ChannelBankSource items;
    private final CursorValue cursor = new CursorValue();
    private CoreObject selected;

    public SelectionModel(final ChannelBankSource items)
    {
        this.items = items;
    }

    public ListEntry getFirst()
    {
        final List<CoreObject> list = items.getItems();
        return list.isEmpty() ? null : new ObjectEntry(list.get(0));
    }

    public ListEntry getLast()
    {
        final List<CoreObject> list = items.getItems();
        return list.isEmpty() ? null : new ObjectEntry(list.get(list.size() - 1));
    }

    public CursorValue getCursor()
    {
        return cursor;
    }

    public CoreObject getCursorItem()
    {
        return (CoreObject) cursor.getValue();
    }

    /**
     * Null when the cursor is on the first item or on none.
     */
    public CoreObject getPreviousItem()
    {
        return besideCursor(-1);
    }

    /**
     * Null when the cursor is on the last item or on none.
     */
    public CoreObject getNextItem()
    {
        return besideCursor(1);
    }

    public void select(final CoreObject object)
    {
        selected = object;
    }

    /**
     * Moves the cursor onto what is selected.
     */
    public void commitSelection()
    {
        cursor.set(selected);
    }

    public DocumentSelection getDocumentSelection()
    {
        return this;
    }

    private CoreObject besideCursor(final int step)
    {
        final List<CoreObject> list = items.getItems();
        final int index = getCursorItem() == null ? -1 : list.indexOf(getCursorItem());
        if (index < 0 || index + step < 0 || index + step >= list.size())
            return null;
        return list.get(index + step);
    }
}
