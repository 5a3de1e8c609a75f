package unnamed;

/**
 * Where a track's device panels are shown; it makes their controllers.
 */
public class PanelHost
{
    public PanelController createController(final UndoStack undoStack)
    {
        return new PanelController(undoStack);
    }
}
