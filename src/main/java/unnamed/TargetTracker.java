package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Tracks targets: those selected, in the order they were selected, and the source that has the
 * focus.
 */
public class TargetTracker
{
    private final ItemList items;
    ItemSource focus;

    public TargetTracker(final List targets)
    {
        items = new ItemList(targets);
    }

    public ItemList getItems()
    {
        return items;
    }

    /**
     * Selects the target, once.
     */
    public void select(final Object target)
    {
        if (!items.getValue().contains(target))
            items.add(target);
    }

    public void selectAll(final Collection targets)
    {
        for (final Object target : targets)
            select(target);
    }

    public void clear()
    {
        final List targets = items.getValue();
        while (!targets.isEmpty())
            items.remove(targets.get(targets.size() - 1));
    }

    public void focus(final ItemSource source)
    {
        focus = source;
    }
}
