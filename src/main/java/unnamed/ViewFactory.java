package unnamed;

/**
 * Builds a view for content handed in later.
 */
public interface ViewFactory
{
    View createView(Object content);
}
