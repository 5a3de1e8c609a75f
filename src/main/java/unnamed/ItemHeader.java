package unnamed;

/**
 * The header shown above a widget's items.
 */
public interface ItemHeader
{
}
