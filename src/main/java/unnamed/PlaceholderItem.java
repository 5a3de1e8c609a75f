package unnamed;

/**
 * The item a panel gives where it has none to offer: it holds no item.
 */
public class PlaceholderItem extends ItemView
{
    public PlaceholderItem(final Widget panel)
    {
        super(panel, null, false);
    }
}
