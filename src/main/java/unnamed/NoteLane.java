package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lane of a note: ranges of time, in the order of their starts, whose lengths snap to the lane's
 * grid. It is edited in the context of the note's container.
 */
public class NoteLane
{
    /**
     * A sixteenth note, in beats.
     */
    private static final double GRID = 0.25;

    private final Note note;
    private final Object key;
    private final List<RangeEdit> ranges = new ArrayList<>();

    NoteLane(final Note note, final Object key)
    {
        this.note = note;
        this.key = key;
    }

    public EditContext getEditContext()
    {
        return ((EditableNoteContainer) note.getContainer()).getEditContext();
    }

    public Note getNote()
    {
        return note;
    }

    public Object getLaneKey()
    {
        return key;
    }

    public RangeEdit getItem(final int index)
    {
        return ranges.get(index);
    }

    public int getCount()
    {
        return ranges.size();
    }

    int indexOf(final RangeEdit range)
    {
        return ranges.indexOf(range);
    }

    /**
     * The time on the grid: the next grid line when up, else the one before.
     */
    public double snapLength(final double time, final boolean up)
    {
        final double steps = time / GRID;
        return GRID * (up ? Math.ceil(steps) : Math.floor(steps));
    }

    public RangeEdit createRange(final double start, final double length, final double offset,
                                 final EditOptions options)
    {
        return new RangeEdit(this, start, length);
    }

    /**
     * Adds the range after those that start at or before it.
     */
    public void addRange(final RangeEdit range)
    {
        int index = 0;
        while (index < ranges.size() && ranges.get(index).getTime() <= range.getTime()) {
            index++;
        }
        ranges.add(index, range);
    }

    void copyFrom(final NoteLane other)
    {
        for (final RangeEdit range : other.ranges) {
            ranges.add(new RangeEdit(this, range.getTime(), range.length));
        }
    }
}
