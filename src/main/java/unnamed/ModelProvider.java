package unnamed;

/**
 * What a timeline editor shows: its document, the source of the clip it follows and the target it
 * edits.
 */
public interface ModelProvider
{
    EditorDocument getDocument();

    /**
     * Its value is the clip, or null while there is none.
     */
    ValueModel getClipSource();

    EditorTarget getEditorTarget();
}
