package unnamed;

import java.util.List;

/**
 * The event an item stands for: the item, the event it is linked to, how many times it counts, and
 * the modifiers it was taken with (or, for a timeline event, whether it is the last). Equal items
 * make equal events.
 */
public record ItemEvent(Object item, Object linked, int multiplicity, Object flag) implements Event
{
    @Override
    public Object getItems()
    {
        return List.of(item);
    }
}
