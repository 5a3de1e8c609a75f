package unnamed;

/**
 * A widget built from other widgets.
 */
public interface CompositeWidget
{
}
