package unnamed;

/**
 * What provides a source; its id names it.
 */
public interface Provider
{
    String getId();
}
