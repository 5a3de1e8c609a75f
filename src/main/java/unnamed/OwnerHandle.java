package unnamed;

/**
 * A view and the target whose state it shows.
 */
public class OwnerHandle
{
    final PrimaryView view;
    final EditorTarget target;

    public OwnerHandle(final PrimaryView view, final EditorTarget target)
    {
        this.view = view;
        this.target = target;
    }
}
