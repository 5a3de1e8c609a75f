package unnamed;

/**
 * Base of listeners.
 */
public interface ListenerBase
{
}
