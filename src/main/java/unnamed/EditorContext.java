/*
 * Bundles a controller, a zoom factor and selections keyed by kind, all fixed at construction, for
 * editors to read.
 */
package unnamed;

import java.util.Map;

/**
 * What editors work in: the controller, the zoom, and the selection of each kind.
 */
public class EditorContext
{
    private final EditorController controller;
    private final double zoom;
    private final Map<SelectionKind, DocumentSelection> selections;

    public EditorContext(final EditorController controller, final double zoom,
                         final Map<SelectionKind, DocumentSelection> selections)
    {
        this.controller = controller;
        this.zoom = zoom;
        // The map is kept by reference, so later changes by its owner show through getSelection.
        this.selections = selections;
    }

    public DocumentSelection getSelection(final SelectionKind kind)
    {
        // Returns null for a kind the map lacks.
        return selections.get(kind);
    }

    public EditorController getController()
    {
        return controller;
    }

    public double getZoom()
    {
        return zoom;
    }
}
