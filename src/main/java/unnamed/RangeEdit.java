package unnamed;

/**
 * An edit of a range of time in an editor, or a range of time in a note's lane: its start and
 * length, and its place among the lane's ranges.
 */
public class RangeEdit
{
    private final EventEditor editor;
    private final TimeSelection timeSelection = new TimeSelection();
    private final NoteLane lane;
    private double start;
    double length;

    public RangeEdit(final EventEditor editor)
    {
        this.editor = editor;
        this.lane = null;
    }

    public RangeEdit(final NoteLane lane, final double start, final double length)
    {
        this.editor = null;
        this.lane = lane;
        this.start = start;
        this.length = length;
    }

    public EventEditor getEditor()
    {
        return editor;
    }

    public TimeSelection getTimeSelection()
    {
        return timeSelection;
    }

    /**
     * The range's place in its lane, or -1 when the lane does not hold it.
     */
    public int getIndex()
    {
        return lane.indexOf(this);
    }

    /**
     * The start.
     */
    public double getTime()
    {
        return start;
    }

    public void setStart(final double start)
    {
        this.start = start;
    }

    public void setLength(final double length)
    {
        this.length = length;
    }
}
