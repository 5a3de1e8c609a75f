package unnamed;

/**
 * Told of each event of what it listens to, with the event's data.
 */
public interface CoreEventListener
{
    void eventOccurred(Object data);
}
