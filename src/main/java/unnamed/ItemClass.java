package unnamed;

/**
 * The type of items.
 */
public interface ItemClass
{
}
