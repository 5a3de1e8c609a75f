package unnamed;

/**
 * What an editor edits. It is ready once it can be edited, and it has a state that views show.
 */
public interface EditorTarget
{
    boolean isReady();

    Object getState();
}
