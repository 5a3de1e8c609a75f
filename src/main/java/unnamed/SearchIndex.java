package unnamed;

/**
 * The index of a search tree: its slots.
 */
public class SearchIndex
{
    public SearchIndex(SearchSlots slots)
    {
        this.slots = slots;
    }

    public SearchSlots getSlots()
    {
        return slots;
    }

    private final SearchSlots slots;
}
