/*
 * Exercises the breakpoint envelope. It covers resetting to two points and interpolating between
 * them, inserting points as undoable steps, and undo restoring the envelope's own point objects
 * with their owners, end times and lanes. It also covers slopes computed at once or deferred
 * through the event queue inside a project, and moves in which later points and an attached note's
 * end follow. The remaining tests check drags bounded by a maximum value and invariant checks
 * under a track. The helper adds points from alternating time/value pairs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.DocumentModel;
import com.drarovan.ramona.core.Project;
import com.drarovan.ramona.undo.UndoManager;

import java.awt.EventQueue;
import java.util.List;

import org.junit.jupiter.api.Test;

class BreakpointEnvelopeTest
{
    private final DocumentModel document = new DocumentModel();
    private final ObjectCore core = new ObjectCore(document, new TimeBase(0.25));

    private BreakpointEnvelope envelope(final double... timesAndValues)
    {
        final BreakpointEnvelope envelope = BreakpointEnvelope.create(core);
        for (int i = 0; i < timesAndValues.length; i += 2) {
            envelope.addPoint(AutomationPoint.create(timesAndValues[i], timesAndValues[i + 1]));
        }
        return envelope;
    }

    private static void assertPoint(final double time, final double value, final AutomationPoint point)
    {
        assertEquals(time, point.getTime(), 1e-9);
        assertEquals(value, point.getValue(), 1e-9);
    }

    /**
     * Points made by AutomationPoint.create are read back here as EnvelopePoint, which the slope
     * tests depend on.
     */
    private static double slope(final BreakpointEnvelope envelope, final int index)
    {
        return ((EnvelopePoint) envelope.getPoint(index)).getSlope();
    }

    @Test
    void aResetEnvelopeHoldsTwoPointsAndInterpolatesBetweenThem()
    {
        final BreakpointEnvelope envelope = envelope(1.0, 0.5);
        // With only one point, the envelope reports 0.0 even at that point's time.
        assertEquals(0.0, envelope.valueAt(1.0));

        envelope.resetTo(4.0, 0.8);
        assertEquals(2, envelope.getPointCount());
        assertPoint(0.0, 0.0, envelope.getPoint(0));
        assertPoint(4.0, 0.8, envelope.getPoint(1));
        // Between (0, 0) and (4, 0.8), time 2 gives 0.4. Past the last point the value holds at
        // 0.8, and before the first it holds at 0.0.
        assertEquals(0.4, envelope.valueAt(2.0), 1e-9);
        assertEquals(0.8, envelope.valueAt(6.0), 1e-9);
        assertEquals(0.0, envelope.valueAt(-1.0), 1e-9);
    }

    @Test
    void anInsertedPointKeepsTheCurveAndIsOneUndoStep()
    {
        final BreakpointEnvelope envelope = envelope();
        envelope.resetTo(4.0, 0.8);
        // The inserted point takes its value from the curve, 0.4 at 2.0, so the shape does not
        // change.
        envelope.insertPointAt(2.0);
        assertEquals(3, envelope.getPointCount());
        assertPoint(2.0, 0.4, envelope.getPoint(1));

        final UndoManager undo = UndoManager.of(document);
        assertEquals("Insert Beat Marker", undo.getUndoLabel());
        undo.undo();
        assertEquals(2, envelope.getPointCount());

        final EnvelopePoint locked = EnvelopePoint.create(0.0, 0.0);
        locked.setEditable(false);
        envelope.attach(locked);
        envelope.insertPointAt(3.0);
        // With a non-editable point attached, the insert is refused and the count stays at 2.
        assertEquals(2, envelope.getPointCount());
    }

    @Test
    void undoingAnInsertPutsBackTheEnvelopesOwnPointsAsTheyWere()
    {
        final BreakpointEnvelope envelope = envelope(0.0, 0.0, 4.0, 0.8);
        final EnvelopePoint note = (EnvelopePoint) envelope.getPoint(0);
        final AutomationPoint plain = envelope.getPoint(1);
        note.setEndTime(3.0);
        final NoteLane lane = note.getLanes().findLane("accent", true);
        lane.addRange(lane.createRange(0.0, 0.5, 0.0, null));

        envelope.insertPointAt(2.0);
        UndoManager.of(document).undo();
        // Undo must bring back the same point objects in their order, not equal copies, together
        // with the note's end time, owners and accent range.
        assertEquals(List.of(note, plain), envelope.getPoints());
        assertEquals(3.0, note.getEndTime());
        assertSame(envelope, note.getOwner());
        assertSame(envelope, plain.getOwner());
        assertEquals(1, note.getLanes().findLane("accent", false).getCount());
    }

    @Test
    void eachPointGetsTheSlopeToItsSuccessorAtOnceOutsideAProject()
    {
        final BreakpointEnvelope envelope = envelope(0.0, 0.0, 2.0, 1.0, 3.0, 3.0);
        // Slope is the rise to the next point: (1 - 0)/(2 - 0) = 0.5 and (3 - 1)/(3 - 2) = 2.0.
        // The last point repeats the previous slope.
        assertEquals(0.5, slope(envelope, 0), 1e-9);
        assertEquals(2.0, slope(envelope, 1), 1e-9);
        assertEquals(2.0, slope(envelope, 2), 1e-9);
    }

    @Test
    void inAProjectRequestsWaitForTheQueueAndRunOnceFromTheEarliestPoint() throws Exception
    {
        final BreakpointEnvelope envelope = envelope(0.0, 0.0, 2.0, 1.0, 3.0, 3.0);
        // Creating a project over the document makes refresh requests wait for the event queue.
        new Project(document);
        EventQueue.invokeAndWait(() -> {
            envelope.getPoint(0).setSlope(99.0);
            envelope.getPoint(2).setTime(4.0);
            envelope.requestRefresh(envelope.getPoint(2));
            envelope.requestRefresh(envelope.getPoint(1));
            assertEquals(99.0, slope(envelope, 0));
            // Inside the queue task, the manual slope of 99 and the moved time are not yet
            // reflected in any slope.
            assertEquals(2.0, slope(envelope, 1));
        });
        Application.get().flush();
        assertNull(envelope.anchorPoint);
        assertEquals(0.5, slope(envelope, 0), 1e-9);
        assertEquals(1.0, slope(envelope, 1), 1e-9);
        // After the flush the anchor is cleared and slopes are computed again with point 2 at 4.0.
        // Point 0 gets 0.5 again, and points 1 and 2 get (3 - 1)/(4 - 2) = 1.0.
        assertEquals(1.0, slope(envelope, 2), 1e-9);
    }

    @Test
    void movingAPointShiftsTheLaterOnesAndKeepsTheNoteEndAtItsValue()
    {
        final BreakpointEnvelope notes = envelope(0.0, 0.0, 4.0, 1.0);
        final EnvelopePoint note = (EnvelopePoint) notes.getPoint(0);
        note.setEndTime(2.0);
        final BreakpointEnvelope envelope = envelope(0.0, 0.0, 1.0, 10.0, 3.0, 30.0);
        envelope.attach(note);

        envelope.movePoint(envelope.getPoint(2), 20.0);
        // Moving the last point leaves it at (3.0, 30.0).
        assertPoint(3.0, 30.0, envelope.getPoint(2));
        envelope.movePoint(envelope.getPoint(1), 20.0);
        assertPoint(2.0, 30.0, envelope.getPoint(2));
        assertEquals(1.5, note.getEndTime(), 1e-9);
        // Moving point 1 pulls point 2 from 3.0 to 2.0. The note end moves from 2.0 to 1.5, where
        // the curve still gives 20, its value at 2.0 before the move.
        assertEquals(20.0, envelope.valueAt(note.getEndTime()), 1e-9);

        notes.getPoint(1).setTime(0.8);
        note.setEndTime(1.5);
        envelope.movePoint(envelope.getPoint(0), 20.0);
        assertPoint(1.5, 30.0, envelope.getPoint(2));
        // After the move, the note end lies at 0.8, the time now held by the notes envelope's
        // second point.
        assertEquals(0.8, note.getEndTime(), 1e-9);

        note.setEditable(false);
        envelope.movePoint(envelope.getPoint(0), 40.0);
        // A non-editable attached note blocks the move, so point 2 stays at 1.5.
        assertPoint(1.5, 30.0, envelope.getPoint(2));
    }

    @Test
    void aDragAddsAPointWithinTheLimitsAndEndsOrCancelsItsTransaction()
    {
        final BreakpointEnvelope envelope = envelope();
        ((EnvelopeSettings) envelope.getAdapter(EnvelopeSettings.class)).setMaxValue(8.0);
        final UndoManager undo = UndoManager.of(document);

        final List drag = envelope.getDragPoints(2.0, true);
        assertEquals(3, drag.size());
        assertPoint(0.0, 0.0, (AutomationPoint) drag.get(0));
        assertPoint(2.0, 2.0, (AutomationPoint) drag.get(1));
        assertPoint(8.0, 8.0, (AutomationPoint) drag.get(2));
        // The preview returns three points, and the envelope itself still has none.
        assertEquals(0, envelope.getPointCount());

        envelope.beginDrag(2.0, false);
        assertEquals(1, envelope.getPointCount());
        assertEquals(2.0, envelope.getPoint(0).getTime());
        // Beginning a second drag while one is active fails an assertion.
        assertThrows(AssertionError.class, () -> envelope.beginDrag(3.0, false));
        envelope.updateDrag(20.0);
        // Dragging to 20.0 is clamped to the maximum, 8.0.
        assertEquals(8.0, envelope.getPoint(0).getTime());
        envelope.endDrag();
        assertEquals(1, envelope.getPointCount());
        assertEquals("Insert Beat Marker", undo.getUndoLabel());

        envelope.beginDrag(4.0, false);
        assertEquals(2, envelope.getPointCount());
        envelope.cancelDrag();
        assertEquals(1, envelope.getPointCount());
        // Cancelling removes the dragged point and closes the transaction, so a new one can begin.
        assertTrue(undo.begin("Next"));
    }

    @Test
    void underANoteEventValuesMustNotFallOrRiseWhenInverted() throws Exception
    {
        final Track track = new Track(core, null, 0.0, 1.0);
        final BreakpointEnvelope envelope = track.getEnvelope();
        envelope.resetTo(4.0, 0.8);
        // Under the track's note event, the rising curve after a reset passes the invariant check.
        envelope.checkInvariants();

        envelope.addPoint(AutomationPoint.create(6.0, 0.5));
        // A later point at 0.5 falls from 0.8 and breaks the invariant.
        assertThrows(AssertionError.class, envelope::checkInvariants);

        envelope.resetTo(4.0, 0.8);
        track.setInverted(true);
        // Once the track is inverted, the same rising curve breaks the invariant.
        assertThrows(AssertionError.class, envelope::checkInvariants);
    }
}
