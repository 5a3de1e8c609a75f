package unnamed;

/**
 * Event helper of float automation event timelines.
 */
public class FloatEventHelper implements EventHelper
{
}
