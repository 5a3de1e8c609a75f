package unnamed;

/**
 * The helper a timeline class gives for the events of its timelines.
 */
public interface EventHelper
{
}
