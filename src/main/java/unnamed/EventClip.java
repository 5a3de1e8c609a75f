package unnamed;

/**
 * A clip of events.
 */
public interface EventClip extends com.drarovan.ramona.core.Referenceable
{
}
