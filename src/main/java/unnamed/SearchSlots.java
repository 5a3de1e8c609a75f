package unnamed;

/**
 * The slots of a search index: slot i holds the text of the i-th searched field (name, creator,
 * category...) of the indexed items.
 */
public class SearchSlots
{
    public SearchSlots(String... texts)
    {
        this.texts = texts;
    }

    /**
     * Returns the mask with bit i set for each slot i whose text contains the pattern.
     */
    public int slotMaskFor(String pattern)
    {
        int mask = 0;
        for (int slot = 0; slot < texts.length; slot++)
        {
            if (texts[slot].contains(pattern))
            {
                mask |= 1 << slot;
            }
        }
        return mask;
    }

    private final String[] texts;
}
