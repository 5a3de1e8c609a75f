package unnamed;

/**
 * A clip of events.
 */
public interface EventClip
{
}
