package unnamed;

/**
 * Observes something.
 */
public interface Observer
{
}
