package unnamed;

/**
 * Shows a device's full panel: opened with the device's context, then shown.
 */
public class PanelController
{
    final UndoStack undoStack;
    PanelContext context;
    boolean shown;

    public PanelController(final UndoStack undoStack)
    {
        this.undoStack = undoStack;
    }

    public void open(final PanelContext context)
    {
        this.context = context;
    }

    public void show()
    {
        shown = true;
    }
}
