package unnamed;

/**
 * A piece of automation: a lane holding its points, placed at an offset.
 */
public class Segment
{
    private final double offset;
    private final AutomationLane content;

    private Segment(final double offset, final AutomationLane content)
    {
        this.offset = offset;
        this.content = content;
    }

    /**
     * The length is where the content ends; the content's own points set it.
     */
    public static Segment create(final double offset, final double length, final AutomationLane content)
    {
        return new Segment(offset, content);
    }

    public double getOffset()
    {
        return offset;
    }

    public AutomationLane getContent()
    {
        return content;
    }
}
