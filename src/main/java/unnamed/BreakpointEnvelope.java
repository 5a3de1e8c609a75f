/*
 * Piecewise-linear automation envelope whose points each store the slope of the segment leading
 * out of them. Point changes from insert, remove, move, load and attach all go through
 * requestRefresh. Outside a project it recomputes slopes at once. Inside a project it schedules
 * one deferred pass and keeps the earliest changed point in anchorPoint. User edits run inside an
 * undo step or a drag transaction held in dragSession, and are refused when the owning note or
 * editable group reports it is not editable. valueAt interpolates linearly between neighbouring
 * points and clamps outside them.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Project;
import com.drarovan.ramona.core.Transaction;
import com.drarovan.ramona.core.Undoable;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.List;

/**
 * Breakpoint automation: all values are hard, only some of which (the
 * anchors) are editable by the user.
 */
public class BreakpointEnvelope extends AutomationEnvelope
{
    /** Curve tracker while in drag session */
    private AutomationRangeTracker dragSession;

    /** First point where a change occurred that needs recalc'ed @see #recalcSlopes(Chord) */
    Chord anchorPoint;

    /**
     * True when assertions are disabled for this class; the hand-written checks below throw
     * AssertionError only when it is false.
     */
    static final boolean assertionsDisabled = !BreakpointEnvelope.class
            .desiredAssertionStatus ();


    /**
     * Creates an envelope for the given core.
     */
    public static BreakpointEnvelope create (ObjectCore core)
    {
        BreakpointEnvelope result = new BreakpointEnvelope ();
        result.initFrom (core);
        result.finishCreate ();
        // Validity is checked only after finishCreate has run, and only with assertions enabled.
        if (!assertionsDisabled && !result.isValid ()) {
            throw new AssertionError ();
        }
        return result;
    }


    /**
     * Protected constructor so that subclasses can use it.
     */
    protected BreakpointEnvelope ()
    {
    }

    protected final void initFrom (ObjectCore core)
    {
        super.initCore (core);

        setDefaultValue (0.0);
    }

    @Override
    public void readFrom (DocumentReader marshallable) throws InvalidDocumentException
    {
        super.readFrom (marshallable);

        // A null point makes the refresh start at point 0, so every slope is recomputed once the
        // points are loaded.
        requestRefresh (null);
    }

    @Override
    public void attach (CoreObject parent)
    {
        super.attach (parent);

        // Attaching can place the envelope inside a project, which decides whether requestRefresh
        // recomputes now or defers.
        requestRefresh (null);
    }

    @Override
    protected void onContextChanged (CoreObject context)
    {
        super.onContextChanged (context);
        // Only an EditContext triggers a full slope refresh; other contexts are just passed to the
        // superclass.
        if (context instanceof EditContext)
            requestRefresh (null);
    }

    public void resetTo (double time, double value)
    {
        // Leaves exactly two points, one at time 0.0 with value 0.0 and one at the given time and
        // value; the initial value is set before the list is cleared.
        setInitialValue (value);
        clear ();
        addPoint ((TimedPoint) AutomationPoint.create (0.0, 0.0));
        addPoint ((TimedPoint) AutomationPoint.create (time, value));
    }

    @Override
    public void insertPointAt (double time)
    {
        // A null source makes createPointAt sample the envelope, so the new point takes the
        // envelope's current value at that time.
        insertNewPoint (createPointAt (time, (ValueSource) null));
    }

    @Override
    protected AutomationPoint createPointAt (double time, ValueSource source)
    {
        // The value is sampled at the unrounded time, while the stored time is rounded by
        // EnvelopeMath.roundTime.
        double value = source != null ? source.getValue () : valueAt (time);
        AutomationPoint point = AutomationPoint.create (EnvelopeMath.roundTime (time), value);
        recalcSlopes (point);
        return point;
    }


    // ----------------------------------------------------------------------
    // Flags

    @Override
    public boolean isDiscrete ()
    {
        // Values are continuous and built from breakpoints joined by straight segments, so the
        // envelope is neither discrete nor smooth.
        return false;
    }

    @Override
    public boolean hasBreakpoints ()
    {
        return true;
    }

    @Override
    public boolean isSmooth ()
    {
        return false;
    }

    @Override
    public double valueAt (double time)
    {
        // Fewer than two points leaves no segment to interpolate, so the value is 0.0.
        if (getPointCount () < 2) return 0.0;

        int indexIn = indexAt (time);

        // An index past the last segment start clamps to the last point's value; a negative index,
        // before the first point, clamps to the first.
        if (indexIn > getPointCount () - 2) return getLast ().getValue ();
        if (indexIn < 0) return getFirst ().getValue ();

        AutomationPoint pt1 = getPoint (indexIn);
        AutomationPoint pt2 = getPoint (indexIn + 1);
        if (!assertionsDisabled && !(pt1.getTime () <= pt2.getTime ())) {
            throw new AssertionError ();
        }

        // Linear interpolation between the two neighbouring points.

        double delta = pt2.getTime () - pt1.getTime ();
        double linFactor = time - pt1.getTime ();
        double scaleFactor = linFactor / delta;

        // scaleFactor must lie in [0, 1], which means time falls between the two points indexAt
        // picked.
        if (!assertionsDisabled && (!(scaleFactor >= 0.0) || !(scaleFactor <= 1.0))) {
            throw new AssertionError ();
        }

        double base = pt1.getValue ();
        double range = pt2.getValue () - base;
        // For points (1.0, 2.0) and (3.0, 6.0) at time 2.0: delta 2.0, linFactor 1.0, scaleFactor
        // 0.5, range 4.0, so the result is 2.0 + 0.5 * 4.0 = 4.0.
        return base + scaleFactor * range;
    }

    @Override
    public double timeOfValue (double value)
    {
        // Needs at least two points; the search itself is done by EnvelopeMath.findTime.
        if (!assertionsDisabled && getPointCount () <= 1) {
            throw new AssertionError ();
        }

        return EnvelopeMath.findTime (this, value, false);
    }


    @Override
    public List getEditablePoints ()
    {
        // Copy the ordered list of points, then replace each
        // hooked point by its hook.
        List points = new ArrayList (getPoints ());

        // Each hook takes its anchor's slot, at the anchor's index in the anchor's own sequence;
        // this requires that index to match the anchor's position in this envelope's list.
        for (CurveHook hook: (List<CurveHook>)getHooks ()) {
            Chord pt = hook.getAnchor ();
            int sno = pt.getSequence ().indexOf (pt);

            points.remove (sno);
            points.add (sno, hook);
        }

        return points;
    }

    public AutomationPoint findPointAt (double time)
    {
        // Returns the first point whose time equals the argument exactly, or null.
        for (AutomationPoint pt: (List<AutomationPoint>)getPoints ()) {
            if (pt.getTime () == time)
                return pt;
        }

        return null;
    }

    public void movePoint (AutomationPoint pt, double yUnit)
    {
        // The envelope must sit inside a Note; if that note is not editable, the move is ignored.
        Note g = (Note)findAncestor (Note.class);
        if (!assertionsDisabled && g == null) {
            throw new AssertionError ();
        }

        // We only edit hard values when the note is editable
        if (g != null && !g.isEditable ())
            return;

        // The last point has no following segment to size, and an unknown point gives -1, so both
        // are ignored.
        int pos = indexOf ((Item)pt);
        int count = getPointCount ();

        // Checks: we can't modify the last or non-existant points, no negatives.
        if (pos < 0 || pos >= count - 1)
            return;

        // We have to move the following points by a delta. Calc it:

        double noteHeight = MathUtil.clamp (yUnit, 20.0, 9999.0);
        AutomationPoint nextPt = getPoint (pos + 1);

        double fullDelta = nextPt.getValue () - pt.getValue ();
        EnvelopeMath.timeSpan (fullDelta, 20.0);
        // xDesired is the time span the segment to nextPt should cover for its value change at the
        // clamped height, with yUnit kept within 20 to 9999.
        double xDesired = EnvelopeMath.timeSpan (fullDelta, noteHeight);

        // delta moves nextPt so it lands xDesired after pt. Example: pt at 1.0, nextPt at 3.0,
        // xDesired 1.5 gives delta 2.5 - 3.0 = -0.5.
        double delta = pt.getTime () + xDesired;
        delta -= nextPt.getTime ();
        // The envelope value at the note's end is read before the points move, so the new end can
        // be placed where the envelope reaches that value again.
        double oldX = valueAt (g.getEndTime ());

        g.beginChange ();
        // Every point after pt moves by the same delta, which keeps the spacing of the later
        // segments; each time is rounded after the shift.
        for (int ii = pos + 1; ii < count; ++ii) {
            TimedPoint preDelta = getPoint (ii);

            preDelta.setTime (
                    EnvelopeMath.roundTime (preDelta.getTime () + delta));
        }
        double newTime = g.getTime ();

        // Keep the note's end at the same envelope value.
        double newRawValue = newTime + timeOfValue (oldX);

        // Constrain time value to the start of the following note.
        NoteContainer def = g.getContainer ();
        // The new end may not pass the start of the next note in the container, if one exists.
        int groupIndex = def.indexOf ((Item) g);
        if (def.getCount () > groupIndex + 1) {
            newRawValue = Math.min (newRawValue, def.getNote (groupIndex + 1).getTime ());
        }
        g.setEndTime (newRawValue);

        // Refresh from pt, because the segment leaving pt changed.
        requestRefresh (pt);
    }

    @Override
    public void insertPoint (TimedPoint point, int index)
    {
        super.insertPoint (point, index);
        // The refresh starts at the inserted point; recalcSlopes also steps back one point to fix
        // the slope of the point before it.
        requestRefresh ((Chord)point);
    }

    @Override
    public void removePoint (TimedPoint point, int index, boolean after)
    {
        super.removePoint (point, index, after);
        // The point now at index follows the gap; when the last point was removed, no point is
        // left to refresh from.
        if (getPointCount () > index)
            requestRefresh ((Chord)getPoint (index));
    }

    public void requestRefresh (Chord pt)
    {
        // Inside a project the slopes are recalculated later,
        // otherwise at once.

        if (getPointCount () > 0) {
            Project root = Project.of (getDocument ());
            if (pt == null)
                pt = getPoint (0);

            if (root != null) {
                // A non-null anchorPoint means a SlopeRefresh is already queued, so only one is
                // scheduled. Later requests only move anchorPoint to an earlier point, so the
                // queued pass covers every change.
                if (anchorPoint == null) {
                    anchorPoint = pt;
                    root.runLater (new SlopeRefresh (this));
                } else {
                    // Check for earlier point
                    int ptNo = indexOf ((Item)pt);
                    // Positions are compared, not times; the anchor moves only when the new point
                    // comes before it.
                    int antNo = indexOf ((Item)anchorPoint);

                    if (ptNo < antNo)
                        anchorPoint = pt;
                }
            } else {
                // No project. Fill it in immediately.
                recalcSlopes (pt);
            }
        }
    }

    protected void recalcSlopes (Chord changed)
    {
        if (!assertionsDisabled && changed == null) {
            throw new AssertionError ();
        }

        // Start at the point before the changed one and walk
        // forward to the end.

        int count = getPointCount ();
        AutomationPoint anPt = null;
        // Start one point before changed, because that point's slope depends on the changed point;
        // the clamp to 0 also covers an index of -1. Example: with 6 points and changed at index
        // 3, the loop sets slopes of points 2 to 5, and point 5 copies point 4's.
        int nextNo = Math.max (indexOf ((Item)changed) - 1, 0);
        for (int ii = nextNo; ii < count; ++ii) {
            // We need the point behind. Don't do anything
            // for the first point.
            AutomationPoint thisPt = getPoint (ii);

            if (anPt != null) {

                // Recalculate slope:
                double slope = EnvelopeMath.slope (anPt, thisPt);
                // The slope goes on the earlier point, as the slope of the segment leading out of
                // it.
                anPt.setSlope (slope);

                // The last point takes the slope of the last segment.
                if (ii == count - 1) {
                    thisPt.setSlope (slope);
                }
            }

            anPt = thisPt;
        }
    }

    @Override
    protected void insertNewPoint (AutomationPoint pt)
    {
        // The point must be new: non-null and not yet owned.
        if (!assertionsDisabled && pt == null) {
            throw new AssertionError ();
        }
        if (!assertionsDisabled && pt.getOwner () != null) {
            throw new AssertionError ();
        }

        // The user cannot add points if it's disabled:
        EditableGroup bh = (EditableGroup) findAncestor (EditableGroup.class);
        // No EditableGroup ancestor means no restriction; only an ancestor that reports it is not
        // editable blocks the insert.
        if (bh != null && !bh.isEditable ())
            return;

        // The point is added only if the undo step opens; otherwise it is dropped.
        if (beginUndo ("Insert Beat Marker", new Undoable[] {getUndoObject ()})) {
            addPoint ((TimedPoint) pt);
            endUndo ();
        }
    }

    @Override
    protected void beginDrag (double time, boolean tuneGroup)
    {
        EditContext tc = getEditContext ();
        if (!assertionsDisabled && tc == null) {
            throw new AssertionError ();
        }

        // The edit context is prepared before the drag transaction begins.
        tc.prepareEdit ();

        // Only one drag may be in progress at a time.
        if (!assertionsDisabled && dragSession != null) {
            throw new AssertionError ();
        }

        Transaction trans = new DragTransaction (this);
        // If the transaction does not begin, dragSession stays null and updateDrag, endDrag and
        // cancelDrag do nothing.
        if (trans.begin (this, "Insert Beat Marker")) {
            dragSession = new AutomationRangeTracker (this, time,
                    tuneGroup, trans);
        }
    }

    @Override
    protected void updateDrag (final double value)
    {
        if (dragSession != null)
            dragSession.setValue (value);
    }

    @Override
    protected void endDrag ()
    {
        // Commit the drag
        if (dragSession != null) {
            if (!assertionsDisabled && dragSession == null) {
                throw new AssertionError ();
            }

            // release commits the dragged change; clearing the field lets the next beginDrag pass
            // its single-session check.
            dragSession.release ();
            dragSession = null;
        }
    }

    @Override
    protected void cancelDrag ()
    {
        if (dragSession != null) {
            if (!assertionsDisabled && dragSession == null) {
                throw new AssertionError ();
            }
            // Unlike endDrag, the tracker is removed rather than released, and the session is
            // still cleared so a new drag can start.
            dragSession.remove ();
            dragSession = null;
        }
    }

    @Override
    public List getDragPoints (final double value, final boolean tune)
    {
        // A tracker with no transaction is built only to read the points a drag at this value
        // would involve.
        AutomationRangeTracker tracker =
            new AutomationRangeTracker (this, value, tune, null);

        // The result is ordered left, current, right, with missing neighbours left out, so it
        // holds one to three points.
        List list = new ArrayList (3);
        list.add (tracker.getCurrentPoint ());

        AutomationPoint prev = tracker.getLeftPoint ();
        if (prev != null) {
            list.add (0, prev);
        }
        AutomationPoint next = tracker.getRightPoint ();
        if (next != null) {
            list.add (next);
        }

        return list;
    }

    @Override
    public void checkInvariants () throws InvariantFailedException
    {
        super.checkInvariants ();

        // The ordering checks apply only inside a NoteEvent, and throw only with assertions
        // enabled.
        NoteEvent event = (NoteEvent) findAncestor (NoteEvent.class);
        if (event == null) return;

        if (!assertionsDisabled && getPointCount () < 2) {
            throw new AssertionError ();
        }

        double lastTime = -Double.MAX_VALUE;
        // Times must not decrease. A normal event's values must not decrease from 0.0, so its
        // first value must be at least 0.0; an inverted event's values must not increase. Example:
        // 0.0, 0.5, 0.5 passes, while 0.5, 0.2 fails.
        double lastValue = event.isInverted ()
            ? Double.MAX_VALUE
            : 0.0;

        for (AutomationPoint point: (List<AutomationPoint>)getPoints ()) {
            if (!assertionsDisabled && !(point.getTime () >= lastTime)) {
                throw new AssertionError ();
            }

            if (event.isInverted ()) {
                if (!assertionsDisabled && !(point.getValue () <= lastValue)) {
                    throw new AssertionError ();
                }
            } else {
                if (!assertionsDisabled && !(point.getValue () >= lastValue)) {
                    throw new AssertionError ();
                }
            }

            lastTime = point.getTime ();
            lastValue = point.getValue ();
        }
    }
}
