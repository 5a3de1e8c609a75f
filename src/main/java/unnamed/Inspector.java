package unnamed;

/**
 * An inspector: what it shows of a selection, with the controller, zoom, keyframe editor and
 * editing context of the editor it belongs to.
 */
public class Inspector extends Widget
{
    private final EditorController controller;
    private final DocumentSelection selection;
    private final double zoom;
    private final KeyframeEditor keyframeEditor;
    private final EditorContext context;
    private final Widget owner;

    public Inspector(final EditorController controller, final DocumentSelection selection, final double zoom,
                     final KeyframeEditor keyframeEditor, final EditorContext context, final Widget owner)
    {
        this.controller = controller;
        this.selection = selection;
        this.zoom = zoom;
        this.keyframeEditor = keyframeEditor;
        this.context = context;
        this.owner = owner;
    }
}
