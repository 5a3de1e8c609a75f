package unnamed;

/**
 * An event and the items it concerns.
 */
public interface Event extends TimelineEvent
{
    Object getItems();
}
