package unnamed;

/**
 * A clip whose events can be followed.
 */
public interface ListenableClip extends EventClip
{
}
