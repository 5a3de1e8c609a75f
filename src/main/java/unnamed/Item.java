package unnamed;

/**
 * An item, as a local track is one.
 */
public interface Item
{
}
