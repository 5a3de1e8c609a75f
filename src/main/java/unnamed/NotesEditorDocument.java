package unnamed;

/**
 * The document a notes editor works on.
 */
public interface NotesEditorDocument extends EditorDocument
{
}
