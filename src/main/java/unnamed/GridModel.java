package unnamed;

/**
 * Grid model of a timeline.
 */
public interface GridModel
{
}
