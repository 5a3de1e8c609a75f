package unnamed;

/**
 * Events that replace a range of a lane.
 */
public interface EventCollection
{
}
