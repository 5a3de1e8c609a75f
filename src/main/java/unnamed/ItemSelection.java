/*
 * Keeps selected items in a LinkedHashSet, so duplicates collapse and insertion order is kept.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The items selected.
 */
public class ItemSelection
{
    private final Set<SelectableItem> items = new LinkedHashSet<>();

    public Set getItems()
    {
        return items;
    }
}
