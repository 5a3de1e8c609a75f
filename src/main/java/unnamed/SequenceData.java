package unnamed;

/**
 * The sequence data of a clip: the component of it that clip views show.
 */
public interface SequenceData
{
    /**
     * Its items, as their list.
     */
    ItemList getItems();
}
