package unnamed;

/**
 * An item, as a local track is one.
 */
public interface Item
{
    /**
     * A copy of the item that belongs to nothing yet. An item without a copy of its own cannot
     * be copied.
     */
    default Item getCopy()
    {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be copied");
    }
}
