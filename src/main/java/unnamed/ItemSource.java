package unnamed;

/**
 * Where a widget's list takes its items from.
 */
public interface ItemSource
{
    ProviderInterface getSource();
}
