package unnamed;

/**
 * Lane model of a timeline.
 */
public interface LaneModel
{
}
