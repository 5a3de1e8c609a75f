package unnamed;

/**
 * An editor's session.
 */
public interface EditorSession
{
}
