package unnamed;

import com.drarovan.ramona.core.Selectable;

import java.util.ArrayList;
import java.util.List;

/**
 * An editor of events and what is selected in it.
 */
public class EventEditor
{
    private final List<Object> selection = new ArrayList<>();

    public void select(final Selectable item)
    {
        selection.clear();
        selection.add(item);
    }

    public void selectAll(final List items)
    {
        selection.clear();
        selection.addAll(items);
    }

    public void addToSelection(final EventPoint item)
    {
        if (!selection.contains(item)) {
            selection.add(item);
        }
    }

    public List<Object> getSelection()
    {
        return selection;
    }

    /**
     * The editor tells no one of its selection, so an update has nothing to hold back.
     */
    public void beginUpdate()
    {
    }

    public void endUpdate()
    {
    }
}
