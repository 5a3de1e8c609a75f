package unnamed;

/**
 * Handles clips.
 */
public interface ClipHandler
{
}
