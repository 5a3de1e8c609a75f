package unnamed;

/**
 * The view of an editor. It shows the state it was last refreshed with.
 */
public class EditorView
{
    Object state;

    public void refresh(final Object state)
    {
        this.state = state;
    }
}
