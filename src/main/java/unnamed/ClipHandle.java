package unnamed;

/**
 * A handle on a clip, by which an editor edits it.
 */
public interface ClipHandle
{
}
