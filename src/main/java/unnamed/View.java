package unnamed;

/**
 * A widget seen as a view.
 */
public interface View
{
}
