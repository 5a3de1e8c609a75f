package unnamed;

/**
 * A view and the target whose state it shows.
 */
public class OwnerHandle
{
    final EditorView view;
    final EditorTarget target;

    public OwnerHandle(final EditorView view, final EditorTarget target)
    {
        this.view = view;
        this.target = target;
    }
}
