package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns the items of a list; of the items that are sources, it keeps the ids of their providers.
 */
public class SourceOwner
{
    final SourceSet sources = new SourceSet();
    final List<Item> items = new ArrayList<>();

    protected void onItemInserted(final Item item)
    {
        items.add(item);
    }

    protected void onItemRemoved(final Item item)
    {
        items.remove(item);
    }
}
