package unnamed;

/**
 * Where a menu was opened.
 */
public interface MenuContext
{
}
