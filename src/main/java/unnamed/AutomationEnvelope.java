package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DocumentModel;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.UndoScope;
import com.drarovan.ramona.core.Undoable;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.undo.UndoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * An automation envelope: points in time order under a parent object, and the lane it creates
 * and attaches. It is the container of its points (which edits and stretches move), the curve it
 * shows, its own value source (its initial and default value) and the undo scope of its edits.
 */
public abstract class AutomationEnvelope extends CoreObject
    implements Envelope, LaneParent, EditableNoteContainer, StretchTarget, CurveAdapter, ValueSource, UndoScope,
    Undoable
{
    private final List<AutomationPoint> points = new ArrayList<>();
    private final EnvelopeSettings settings = new EnvelopeSettings(this);
    private ObjectCore core;
    private CoreObject parent;
    private AutomationLane lane;
    private double defaultValue;
    private double initialValue;

    /**
     * The core gives the envelope its document, time base and edit context.
     */
    protected void initCore(final ObjectCore core)
    {
        this.core = core;
        onContextChanged(core.getEditContext());
    }

    /**
     * Creates the envelope's lane and hangs it under the envelope.
     */
    protected void finishCreate()
    {
        lane = new EnvelopeLane();
        lane.attachTo(this);
    }

    public AutomationLane getLane()
    {
        return lane;
    }

    /**
     * The points are not stored, so there is nothing for the envelope itself to read.
     */
    public void readFrom(final DocumentReader reader) throws InvalidDocumentException
    {
    }

    public void attach(final CoreObject parent)
    {
        this.parent = parent;
    }

    /**
     * Called when the envelope gets a context: its edit context once it has a core.
     */
    protected void onContextChanged(final CoreObject context)
    {
    }

    public void setDefaultValue(final double value)
    {
        defaultValue = value;
    }

    @Override
    public double getDefaultValue()
    {
        return defaultValue;
    }

    public void setInitialValue(final double value)
    {
        initialValue = value;
    }

    @Override
    public double getValue()
    {
        return initialValue;
    }

    /**
     * The parameter of the track the envelope automates; null outside a track.
     */
    @Override
    public ValueSource getValueSource()
    {
        final Track track = (Track) findAncestor(Track.class);
        return track != null ? track.getParameter() : null;
    }

    @Override
    public TimeBase getTimeBase()
    {
        return core != null ? core.getTimeBase() : null;
    }

    @Override
    public DocumentModel getDocument()
    {
        return core != null ? core.getDocument() : null;
    }

    @Override
    public EditContext getEditContext()
    {
        return core != null ? core.getEditContext() : null;
    }

    /**
     * The parent when it is of the type, else what the parent finds when it is a lane parent too.
     */
    @Override
    public Object findAncestor(final Class type)
    {
        if (type.isInstance(parent)) {
            return parent;
        }
        return parent instanceof LaneParent ? ((LaneParent) parent).findAncestor(type) : null;
    }

    // ----------------------------------------------------------------------
    // Points

    public void clear()
    {
        for (final AutomationPoint point : points) {
            ((EnvelopePoint) point).owner = null;
        }
        points.clear();
    }

    /**
     * Inserts the point after those at or before its time.
     */
    public void addPoint(final TimedPoint point)
    {
        insertPoint(point, RangeMath.insertionIndex(points, point.getTime(), true));
    }

    public void insertPoint(final TimedPoint point, final int index)
    {
        points.add(index, (AutomationPoint) point);
        ((EnvelopePoint) point).owner = this;
    }

    /**
     * Removes the point at the index; markChanged marks the document changed.
     */
    public void removePoint(final TimedPoint point, final int index, final boolean markChanged)
    {
        points.remove(index);
        ((EnvelopePoint) point).owner = null;
        if (markChanged) {
            UndoManager.of(this).markChanged();
        }
    }

    public void removePoint(final EnvelopePoint point, final boolean markChanged)
    {
        final int index = points.indexOf(point);
        if (index >= 0) {
            removePoint(point, index, markChanged);
        }
    }

    /**
     * Adds a point, as a note of the envelope.
     */
    @Override
    public void addNote(final ClipItem note)
    {
        addPoint(note);
    }

    /**
     * An edit of the points is done: the document has changed.
     */
    @Override
    public void finishEdit()
    {
        UndoManager.of(this).markChanged();
    }

    public int getPointCount()
    {
        return points.size();
    }

    public AutomationPoint getPoint(final int index)
    {
        return points.get(index);
    }

    public AutomationPoint getFirst()
    {
        return points.get(0);
    }

    public AutomationPoint getLast()
    {
        return points.get(points.size() - 1);
    }

    public List getPoints()
    {
        return points;
    }

    /**
     * Nothing registers curve hooks.
     */
    public List getHooks()
    {
        return List.of();
    }

    @Override
    public int indexOf(final Item item)
    {
        return points.indexOf(item);
    }

    @Override
    public int getCount()
    {
        return getPointCount();
    }

    @Override
    public Note getNote(final int index)
    {
        return getPoint(index);
    }

    /**
     * The last point at or before the time; -1 before the first.
     */
    public int indexAt(final double time)
    {
        return RangeMath.insertionIndex(points, time, true) - 1;
    }

    /**
     * The last point before the time, or null.
     */
    public AutomationPoint findPointBefore(final double time)
    {
        final int index = RangeMath.insertionIndex(points, time, false) - 1;
        return index >= 0 ? points.get(index) : null;
    }

    /**
     * The first point after the time, or null.
     */
    public AutomationPoint findPointAfter(final double time)
    {
        final int index = RangeMath.insertionIndex(points, time, true);
        return index < points.size() ? points.get(index) : null;
    }

    public AutomationPoint getPointBefore(final double time)
    {
        return findPointBefore(time);
    }

    public AutomationPoint getPointAfter(final double time)
    {
        return findPointAfter(time);
    }

    @Override
    public CurvePoint findBefore(final double x)
    {
        return findPointBefore(x);
    }

    @Override
    public CurvePoint findAfter(final double x)
    {
        return findPointAfter(x);
    }

    public CurveAdapter getCurveAdapter()
    {
        return this;
    }

    // ----------------------------------------------------------------------
    // Display

    /**
     * The value's position on the display, measured from the top when the settings are inverted.
     */
    public double toPixel(final double value)
    {
        return settings.isInverted() ? settings.getMaxValue() - value : value;
    }

    /**
     * The envelope's settings when asked for their type, else null.
     */
    public Object getAdapter(final Class type)
    {
        return type.isInstance(settings) ? settings : null;
    }

    // ----------------------------------------------------------------------
    // Undo

    public boolean beginUndo(final String label, final Undoable[] objects)
    {
        return UndoManager.of(this).begin(label, objects);
    }

    public void endUndo()
    {
        UndoManager.of(this).end();
    }

    public Undoable getUndoObject()
    {
        return this;
    }

    @Override
    public UndoScope getUndoRoot()
    {
        final DocumentModel document = getDocument();
        return document != null ? document : this;
    }

    /**
     * Each point, with a copy of what it holds now (time, value, end, slope, editability, lanes).
     */
    @Override
    public Object saveState()
    {
        final List<EnvelopePoint[]> state = new ArrayList<>();
        for (final AutomationPoint point : points) {
            final EnvelopePoint copy = EnvelopePoint.create(point.getTime(), point.getValue());
            copy.copyFrom((EnvelopePoint) point);
            state.add(new EnvelopePoint[] {(EnvelopePoint) point, copy});
        }
        return state;
    }

    /**
     * Puts back the saved points in their order, each taking what its copy holds.
     */
    @Override
    public void restoreState(final Object state)
    {
        clear();
        for (final EnvelopePoint[] saved : (List<EnvelopePoint[]>) state) {
            saved[0].setTime(saved[1].getTime());
            saved[0].copyFrom(saved[1]);
            insertPoint(saved[0], points.size());
        }
    }

    /**
     * The points are kept in time order by addPoint, so the base has nothing to check.
     */
    public void checkInvariants() throws InvariantFailedException
    {
    }

    // ----------------------------------------------------------------------
    // What each kind of envelope defines

    public abstract void insertPointAt(double time);

    protected abstract AutomationPoint createPointAt(double time, ValueSource source);

    public abstract boolean isDiscrete();

    public abstract boolean hasBreakpoints();

    public abstract boolean isSmooth();

    public abstract double valueAt(double time);

    public abstract double timeOfValue(double value);

    public abstract List getEditablePoints();

    protected abstract void insertNewPoint(AutomationPoint point);

    protected abstract void beginDrag(double time, boolean tuneGroup);

    protected abstract void updateDrag(double value);

    protected abstract void endDrag();

    protected abstract void cancelDrag();

    public abstract List getDragPoints(double value, boolean tune);
}
