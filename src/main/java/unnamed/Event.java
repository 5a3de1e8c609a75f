package unnamed;

/**
 * An event and the items it concerns.
 */
public interface Event
{
    Object getItems();
}
