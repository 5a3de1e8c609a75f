package unnamed;

/**
 * Grid model of a timeline component.
 */
public class TimelineGridModel implements GridModel
{
}
