/*
 * Exercises automation lanes built on a breakpoint envelope, over a document and a time base
 * constructed with 0.25. Helpers build a lane from alternating time/value pairs and assert its
 * events in order. The tests cover insert gestures and their undo transactions, clamped inserts,
 * splits, range duplication and replacement, bulk inserts, fallback values on empty lanes, how a
 * lane finds its time base, and group-move offsets. JUnit makes a new instance for each test
 * method, so every test starts with its own document, undo history and editor selection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.DocumentModel;
import com.drarovan.ramona.undo.UndoManager;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.Range;
import org.junit.jupiter.api.Test;

class AutomationLaneTest
{
    private final DocumentModel document = new DocumentModel();
    /**
     * The 0.25 is the value an empty lane under this core reports, as the empty-lane test checks.
     */
    private final TimeBase timeBase = new TimeBase(0.25);
    private final ObjectCore core = new ObjectCore(document, timeBase);
    private final EventEditor editor = new EventEditor();

    /**
     * Arguments are read as (time, value) pairs, so the array length must be even. Every event is
     * inserted with the same trailing arguments 0, -1 and null.
     */
    private AutomationLane lane(final double... timesAndValues)
    {
        final AutomationLane lane = BreakpointEnvelope.create(core).getLane();
        for (int i = 0; i < timesAndValues.length; i += 2) {
            lane.insertEvent(timesAndValues[i], timesAndValues[i + 1], 0, -1, null);
        }
        return lane;
    }

    /**
     * The count is checked first, so a missing or extra event fails before any pair is compared.
     * Times and values are compared within 1e-9.
     */
    private static void assertEvents(final AutomationLane lane, final double... timesAndValues)
    {
        assertEquals(timesAndValues.length / 2, lane.getPointCount());
        for (int i = 0; i < timesAndValues.length; i += 2) {
            assertEquals(timesAndValues[i], lane.getEventAt(i / 2).getTime(), 1e-9);
            assertEquals(timesAndValues[i + 1], lane.getEventAt(i / 2).getValue(), 1e-9);
        }
    }

    /**
     * Lane parent that answers null for ancestor, document and edit context, so the subclasses
     * below supply only a time base or a device.
     */
    private abstract static class Parent implements LaneParent
    {
        @Override
        public Object findAncestor(final Class type)
        {
            return null;
        }

        @Override
        public DocumentModel getDocument()
        {
            return null;
        }

        @Override
        public EditContext getEditContext()
        {
            return null;
        }
    }

    @Test
    void anInsertGestureIsOneTransactionThatSelectsOrRemovesItsEvent()
    {
        final AutomationLane lane = lane();
        final UndoManager undo = UndoManager.of(document);
        final AutomationEvent event = lane.beginInsertEvent(2.0, 0.5, 0, editor);
        assertSame(lane, event.getOwner());
        lane.updateInsertEvent(3.0, 0.7, 0);
        assertEvents(lane, 3.0, 0.7);
        lane.finishInsertEvent();
        assertEquals(List.of(event), editor.getSelection());
        // Finishing the gesture selects the new event and leaves one undo step labelled "Insert
        // Event".
        assertEquals("Insert Event", undo.getUndoLabel());

        assertTrue(undo.begin("Other"));
        // While another transaction is open, beginInsertEvent returns null instead of starting a
        // gesture inside it.
        assertNull(lane.beginInsertEvent(1.0, 0.1, 0, editor));
        undo.end();
        assertSame(lane, lane.beginInsertEvent(1.0, 0.1, 0, editor).getOwner());
        // Cancelling removes the second event and leaves the first one untouched.
        lane.cancelInsertEvent();
        assertEvents(lane, 3.0, 0.7);
        // The new transaction can begin only if the cancelled gesture left no transaction open.
        assertTrue(undo.begin("Next"));
    }

    @Test
    void anInsertedEventIsClampedBetweenItsNeighbours()
    {
        final AutomationLane lane = lane(2.0, 0.0, 3.0, 1.0);
        // Time 5.0 at index 1 lies past the following event, so it is clamped down to 3.0. The
        // next insert, time 1.0 at index 1, is clamped up to the preceding 2.0. Values are kept as
        // given, and a null editor is accepted.
        lane.insertAutomationEvent(new AutomationEvent(5.0, 0.5, 0, null), 1, editor);
        lane.insertAutomationEvent(new AutomationEvent(1.0, 0.6, 0, null), 1, null);
        assertEvents(lane, 2.0, 0.0, 2.0, 0.6, 3.0, 0.5, 3.0, 1.0);
    }

    @Test
    void aSplitAddsTheInterpolatedEventUnlessOneIsThere()
    {
        final AutomationLane lane = lane(2.0, 0.0, 3.0, 1.0);
        // 2.5 lies halfway between (2.0, 0.0) and (3.0, 1.0), so the new event gets the value 0.5.
        lane.splitAt(2.5, editor);
        // An event already sits at 2.0, so nothing is added, and the selection still holds only
        // the 2.5 event.
        lane.splitAt(2.0, editor);
        assertEvents(lane, 2.0, 0.0, 2.5, 0.5, 3.0, 1.0);
        assertEquals(List.of(lane.getEventAt(1)), editor.getSelection());
    }

    @Test
    void aDuplicatedRangeFollowsItAndIsSelected()
    {
        final AutomationLane lane = lane(4.0, 0.0, 5.0, 1.0, 6.0, 0.0);
        final RangeEdit edit = new RangeEdit(editor);
        // A zero-length range adds no events.
        lane.duplicateRange(4.0, 4.0, false, edit);
        assertEquals(3, lane.getPointCount());

        // The copy of 4.0 to 6.0 lands after the range and shifts it by its length of 2. The
        // copy's first event falls on the existing (6.0, 0.0), so five events result. The
        // selection and the time selection then cover 6.0 to 8.0.
        lane.duplicateRange(4.0, 6.0, false, edit);
        assertEvents(lane, 4.0, 0.0, 5.0, 1.0, 6.0, 0.0, 7.0, 1.0, 8.0, 0.0);
        assertEquals(Arrays.asList(lane.getEventAt(2), lane.getEventAt(3), lane.getEventAt(4)), editor.getSelection());
        assertEquals(Range.between(6.0, 8.0), edit.getTimeSelection().getRange());
    }

    @Test
    void aReplacedRangeHoldsTheLeftValueAndStepsOnlyWhereTheRightDiffers()
    {
        final AutomationLane lane = lane(0.0, 0.0, 2.0, 1.0, 4.0, 1.0);
        // At 1.0 the old curve gives 0.5, which is held up to 3.0, and the event at 2.0 inside the
        // range is removed. At 3.0 the old curve gives 1.0, which differs, so a step event (3.0,
        // 1.0) follows.
        lane.replaceRange(1.0, 3.0, null, null);
        assertEvents(lane, 0.0, 0.0, 1.0, 0.5, 3.0, 0.5, 3.0, 1.0, 4.0, 1.0);

        final AutomationLane flat = lane(0.0, 1.0, 4.0, 1.0);
        // Here both edges have the value 1.0, so no step event is added and four events remain.
        flat.replaceRange(1.0, 3.0, null, null);
        assertEvents(flat, 0.0, 1.0, 1.0, 1.0, 3.0, 1.0, 4.0, 1.0);
    }

    @Test
    void insertedEventsReplaceTheRangeWithStepsWhereTheOldCurveDiffers()
    {
        final AutomationLane lane = lane(0.0, 0.0, 4.0, 1.0);
        // Empty arrays leave the lane unchanged.
        lane.insertEvents(new double[0], new double[0], null, editor);
        assertEquals(2, lane.getPointCount());
        // The old curve rises from 0 to 1 over times 0 to 4, giving 0.25 at 1.0 and 0.75 at 3.0.
        // Both differ from 0.9, so each edge gets a step pair. Only the three inserted events are
        // selected.
        lane.insertEvents(new double[] {1.0, 2.0, 3.0}, new double[] {0.9, 0.9, 0.9}, null, editor);
        assertEvents(lane, 0.0, 0.0, 1.0, 0.25, 1.0, 0.9, 2.0, 0.9, 3.0, 0.9, 3.0, 0.75, 4.0, 1.0);
        assertEquals(3, editor.getSelection().size());

        final AutomationLane single = lane(0.0, 0.0);
        // With a single inserted event no step events appear, and that one event alone is
        // selected.
        single.insertEvents(new double[] {2.0}, new double[] {0.3}, null, editor);
        assertEvents(single, 0.0, 0.0, 2.0, 0.3);
        assertEquals(List.of(single.getEventAt(1)), editor.getSelection());
    }

    @Test
    void anEmptyLaneGivesTheValueSourcesDefaultElseTheTimeBasesNeutralValue()
    {
        final Track track = new Track(core, null, 0.0, 1.0);
        track.getEnvelope().setDefaultValue(0.3);
        // The envelope's default value of 0.3 is used before the time base's value.
        assertEquals(0.3, track.getEnvelope().getLane().getValueAt(1.0, false));
        assertEquals(0.25, lane().getValueAt(1.0, false));
        // Interpolating between (0, 0) and (2, 1) gives 0.5 at 1.0.
        assertEquals(0.5, lane(0.0, 0.0, 2.0, 1.0).getValueAt(1.0, false), 1e-9);
    }

    @Test
    void theTimeBaseComesFromTheEnvelopeElseAProviderElseTheDevice()
    {
        assertSame(timeBase, lane().getTimeBase());

        final TimeBase provided = new TimeBase(0.0);
        final AutomationLane underProvider = new EnvelopeLane();
        // An envelope lane not built from an envelope takes the time base of a parent that
        // provides one.
        underProvider.attachTo(new ProviderParent(provided));
        assertSame(provided, underProvider.getTimeBase());

        final AbstractDevice device = CoreDevice.create(null);
        final TimeBase deviceBase = new TimeBase(1.0);
        device.setTimeBase(deviceBase);
        final AutomationLane underDevice = new EnvelopeLane();
        // Under a parent that only exposes a device, the device's time base is used.
        underDevice.attachTo(new DeviceParent(device));
        assertSame(deviceBase, underDevice.getTimeBase());
        // With no envelope above them, empty lanes give their time base's neutral value.
        assertEquals(0.0, underProvider.getValueAt(1.0, false));
        assertEquals(1.0, underDevice.getValueAt(1.0, false));
    }

    /**
     * Parent that hands the given time base to a lane through TimeBaseProvider.
     */
    private static final class ProviderParent extends Parent implements TimeBaseProvider
    {
        private final TimeBase timeBase;

        ProviderParent(final TimeBase timeBase)
        {
            this.timeBase = timeBase;
        }

        @Override
        public TimeBase getTimeBase()
        {
            return timeBase;
        }
    }

    /**
     * Parent that exposes a device, through which a lane reaches that device's time base.
     */
    private static final class DeviceParent extends Parent implements DeviceOwner
    {
        private final AbstractDevice device;

        DeviceParent(final AbstractDevice device)
        {
            this.device = device;
        }

        @Override
        public AbstractDevice getDevice()
        {
            return device;
        }
    }

    @Test
    void aGroupMoveAddsOrReplacesOffsetsUntilItFinishesAndUndoRestoresThemAsZero()
    {
        final AutomationLane lane = lane(1.0, 0.2, 2.0, 0.4);
        final List events = Arrays.asList(lane.getEventAt(0), lane.getEventAt(1));
        lane.setEventsAt(events, 1.0, 0.1, true);
        // Every call moves the events by the given amounts: two moves of 1.0/0.1 take times 1, 2
        // to 3, 4 and values 0.2, 0.4 to 0.4, 0.6. With the flag true, the stored offsets add up
        // to 2.0 and 0.2.
        lane.setEventsAt(events, 1.0, 0.1, true);
        assertEquals(2.0, lane.beatOffset, 1e-9);
        assertEvents(lane, 3.0, 0.4, 4.0, 0.6);
        // With the flag false the offsets are replaced by 0.5 and 0.0. The events still move a
        // further 0.5 in time.
        lane.setEventsAt(events, 0.5, 0.0, false);
        assertEquals(0.5, lane.beatOffset);
        assertEquals(0.0, lane.valueOffset);
        assertEvents(lane, 3.5, 0.4, 4.5, 0.6);

        lane.beginEdit("Move");
        lane.endEdit();
        lane.setBeatOffset(3.0);
        // Undoing sets the beat offset to 0.0 and does not restore the earlier 0.5. The events
        // stay where they were.
        UndoManager.of(document).undo();
        assertEquals(0.0, lane.beatOffset);
        assertEvents(lane, 3.5, 0.4, 4.5, 0.6);

        lane.setEventsAt(events, 1.0, 0.1, true);
        // Finishing the move clears both offsets.
        lane.finishMove(events);
        assertEquals(0.0, lane.beatOffset);
        assertEquals(0.0, lane.valueOffset);
    }
}
