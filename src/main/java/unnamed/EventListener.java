package unnamed;

/**
 * Told of each event with its context.
 */
public interface EventListener extends CoreEventListener
{
}
