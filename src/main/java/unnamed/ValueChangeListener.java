package unnamed;

/**
 * Hears of a change of a value it was added to.
 */
public interface ValueChangeListener<E>
{
    void eventOccurred(E event);
}
