package unnamed;

/**
 * An edit of a range of time in an editor.
 */
public class RangeEdit
{
    private final EventEditor editor;
    private final TimeSelection timeSelection = new TimeSelection();

    public RangeEdit(final EventEditor editor)
    {
        this.editor = editor;
    }

    public EventEditor getEditor()
    {
        return editor;
    }

    public TimeSelection getTimeSelection()
    {
        return timeSelection;
    }
}
