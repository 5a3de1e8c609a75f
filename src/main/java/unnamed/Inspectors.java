/*
 * Builds the Inspector of a notes editor, passing the editor itself along as the inspector's owner
 * widget.
 */
package unnamed;

/**
 * Makes the inspectors of notes editors.
 */
public final class Inspectors
{
    /**
     * The private constructor means the class is never instantiated.
     */
    private Inspectors()
    {
    }

    public static Inspector create(final EditorController controller, final DocumentSelection selection,
                                   final double zoom, final KeyframeEditor keyframeEditor, final EditorContext context,
                                   final NotesEditorBase editor)
    {
        return new Inspector(controller, selection, zoom, keyframeEditor, context, editor);
    }
}
