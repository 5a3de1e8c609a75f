package unnamed;

import com.drarovan.ramona.core.DocumentModel;
import com.drarovan.ramona.core.Selectable;
import com.drarovan.ramona.core.UndoScope;
import com.drarovan.ramona.core.Undoable;
import com.drarovan.ramona.undo.UndoManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * A lane of events in time order under a lane parent. Its edits are undone with its document's,
 * and a group move shifts its events by a beat and a value offset until the move finishes.
 */
public abstract class EventLane implements UndoScope, Undoable
{
    private final List<EventPoint> points = new ArrayList<>();
    private LaneParent parent;
    private boolean editing;
    protected double beatOffset;
    protected double valueOffset;

    protected void setParent(final LaneParent parent)
    {
        this.parent = parent;
    }

    public com.drarovan.ramona.core.Component getParent()
    {
        return parent;
    }

    /**
     * Called once the lane hangs under its parent.
     */
    protected void onAttached()
    {
    }

    public Object findAncestor(final Class type)
    {
        if (parent == null) {
            return null;
        }
        return type.isInstance(parent) ? parent : parent.findAncestor(type);
    }

    public DocumentModel getDocument()
    {
        return parent != null ? parent.getDocument() : null;
    }

    public ActionContext getActionContext()
    {
        return parent != null ? parent.getEditContext() : null;
    }

    // ----------------------------------------------------------------------
    // Points

    public List getPoints()
    {
        return points;
    }

    public int getPointCount()
    {
        return points.size();
    }

    public AutomationEvent getEventAt(final int index)
    {
        return (AutomationEvent) points.get(index);
    }

    public EventPoint findPointAt(final double time)
    {
        final int index = EventListUtil.binarySearch(points, time);
        return index >= 0 ? points.get(index) : null;
    }

    /**
     * Where a point at the time goes: after those at the same time when after is set.
     */
    public int getInsertIndex(final double time, final boolean after)
    {
        return RangeMath.insertionIndex(points, time, after);
    }

    /**
     * The index of the first point at or after the time.
     */
    public int getIndexAt(final double time)
    {
        return RangeMath.insertionIndex(points, time, false);
    }

    public List<Item> getItemsBetween(final double from, final double to)
    {
        return EventListUtil.itemsInRange(points, from, to);
    }

    public void insertPoint(final EventPoint point, final int index)
    {
        points.add(index, point);
        point.setOwner(this);
    }

    public void addPoint(final EventPoint point, final int index)
    {
        insertPoint(point, index);
    }

    /**
     * Inserts the point; eventsChanged reports the change at once.
     */
    public void placePoint(final EventPoint point, final int index, final boolean eventsChanged)
    {
        insertPoint(point, index);
        if (eventsChanged) {
            pointsChanged();
        }
    }

    /**
     * Inserts an event made by createPoint at the index (at its time when the index is -1) and
     * selects it in the editor.
     */
    public void insertEvent(final double time, final double value, final double tension, final int index,
                            final EventEditor editor)
    {
        final EventPoint point = (EventPoint) createPoint(time, value, tension, null);
        insertPoint(point, index >= 0 ? index : getInsertIndex(time, true));
        if (editor != null) {
            editor.select((Selectable) point);
        }
    }

    /**
     * Removes the point; eventsChanged reports the change.
     */
    public void removePoint(final EventPoint point, final boolean eventsChanged)
    {
        points.remove(point);
        point.setOwner(null);
        if (eventsChanged) {
            pointsChanged();
        }
    }

    /**
     * The document now differs from what was read.
     */
    protected void pointsChanged()
    {
        UndoManager.of(this).markChanged();
    }

    /**
     * The base clears the range; what takes its place is the lane's own.
     */
    public void replaceRange(final double left, final double right, final EventCollection events,
                             final RangeSpan rangeSpan)
    {
        EventListUtil.removeRange(points, left, right, true, true, RemovalOptions.defaults(),
                new InsertRemovalListener(this));
    }

    // ----------------------------------------------------------------------
    // Undo

    /**
     * Opens an undo step for the lane unless one is open already; the edit then joins it.
     */
    public void beginEdit(final String label)
    {
        editing = UndoManager.of(this).begin(label, this);
    }

    public void endEdit()
    {
        if (editing) {
            editing = false;
            UndoManager.of(this).end();
        }
    }

    /**
     * The lane's edits are undone with its parent's.
     */
    @Override
    public UndoScope getUndoRoot()
    {
        return parent instanceof UndoScope ? ((UndoScope) parent).getUndoRoot() : this;
    }

    @Override
    public Object saveState()
    {
        final List<Object> state = new ArrayList<>();
        for (final EventPoint point : points) {
            state.add(new Object[] {point, point.getTime(), point.getValue()});
        }
        state.add(new double[] {beatOffset, valueOffset});
        return state;
    }

    /**
     * Puts back the points as they were and sets the offsets through setBeatOffset and
     * setValueOffset.
     */
    @Override
    public void restoreState(final Object state)
    {
        final List<Object> saved = (List<Object>) state;
        for (final EventPoint point : points) {
            point.setOwner(null);
        }
        points.clear();
        for (final Object entry : saved.subList(0, saved.size() - 1)) {
            final Object[] values = (Object[]) entry;
            final EventPoint point = (EventPoint) values[0];
            point.setTime((Double) values[1]);
            point.setValue((Double) values[2]);
            insertPoint(point, points.size());
        }
        final double[] offsets = (double[]) saved.get(saved.size() - 1);
        setBeatOffset(offsets[0]);
        setValueOffset(offsets[1]);
    }

    // ----------------------------------------------------------------------
    // Group moves

    protected void prepareMove(final List events)
    {
        final ActionContext context = getActionContext();
        if (context != null) {
            context.prepare();
        }
    }

    protected void setBeatOffset(final double offset)
    {
        applyBeatOffset(offset);
    }

    protected void setValueOffset(final double offset)
    {
        applyValueOffset(offset);
    }

    protected void applyBeatOffset(final double offset)
    {
        beatOffset = offset;
    }

    protected void applyValueOffset(final double offset)
    {
        valueOffset = offset;
    }

    /**
     * The moved points take their places in time order.
     */
    protected void finishMove(final Collection items)
    {
        points.sort(Comparator.comparingDouble(EventPoint::getTime));
        pointsChanged();
    }

    // ----------------------------------------------------------------------
    // What each kind of lane defines

    public abstract PointModel createPoint(double timeInBeats, double value, double tension, Curve curve);

    protected abstract void insertEvents(double[] timeInBeats, double[] value, double[] tension, EventEditor editor);

    protected abstract void applyEvents(double[] timeInBeats, double[] value, double[] tension);

    protected abstract void duplicateRange(double from, double to, boolean clone, RangeEdit rangeEdit);

    protected abstract void prepareRange(double beginTime, double endTime);

    protected abstract void simplifyRange(double from, double to);

    protected abstract void simplifyEvents(double from, double to, double minimumDistance);
}
