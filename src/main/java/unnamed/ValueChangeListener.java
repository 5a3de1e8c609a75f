package unnamed;

/**
 * Hears of each change of an observed value.
 */
public interface ValueChangeListener<E>
{
    void eventOccurred(E event);
}
