package unnamed;

/**
 * An inspector: what it shows of a selection, with the controller, zoom, keyframe editor and
 * editing context of the editor it belongs to.
 */
public class Inspector extends Widget
{
    public Inspector(final EditorController controller, final DocumentSelection selection, final double zoom,
                     final KeyframeEditor keyframeEditor, final EditorContext context, final Widget owner)
    {
    }
}
