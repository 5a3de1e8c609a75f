package unnamed;

/**
 * Lane model of a timeline component.
 */
public class TimelineLaneModel implements LaneModel
{
}
