package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.DocumentModel;
import com.drarovan.ramona.core.EventTimeline;
import com.drarovan.ramona.core.IntegerFieldValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.undo.UndoManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;

class EditingTest
{
    /**
     * A shared core for the envelopes built in the resize and stretch tests.
     */
    private final ObjectCore core = new ObjectCore(new DocumentModel(), new TimeBase(0.25));

    // Timeline refresh

    private final EventClip clip = mock(EventClip.class);
    /**
     * A real timeline whose changed() calls stand for edits to the clip's events.
     */
    private final EventTimeline events = new EventTimeline();
    private final TrackModel track = mock(TrackModel.class);
    private final DoubleValue start = new DoubleValue(0.0);
    private final DoubleValue end = new DoubleValue(8.0);
    /**
     * The attached event reports the mocked clip as its start position and exposes start and end
     * values; changing either queues a refresh while the event is attached.
     */
    private final TimelineEvent event = new TimelineEvent()
    {
        public Object startPosition()
        {
            return clip;
        }

        public DoubleValue getStart()
        {
            return start;
        }

        public DoubleValue getEnd()
        {
            return end;
        }
    };

    private TimelineEditor timelineEditor(final EditorTarget target)
    {
        // Clip start 4 and length 8 give a refreshed range of 4 to 12; the track is ready unless a
        // test stubs it otherwise.
        when(clip.getStart()).thenReturn(4.0);
        when(clip.getLength()).thenReturn(8.0);
        when(clip.getEventTimeline()).thenReturn(events);
        when(track.isReady()).thenReturn(true);
        final ValueModel clipSource = mock(ValueModel.class);
        when(clipSource.getValue()).thenReturn(clip);
        final ModelProvider model = mock(ModelProvider.class);
        when(model.getDocument()).thenReturn(mock(EditorDocument.class));
        when(model.getClipSource()).thenReturn(clipSource);
        when(model.getEditorTarget()).thenReturn(target);
        // Building the editor with a non-null target already queues a first refresh.
        return new TimelineEditor(mock(Context.class), model);
    }

    private static List<Runnable> queued(final Application application, final int count)
    {
        // times(count) checks the total number of invokeLater calls made so far, and the captor
        // returns every queued task in call order, so get(count - 1) is the newest.
        final ArgumentCaptor<Runnable> tasks = ArgumentCaptor.forClass(Runnable.class);
        verify(application, times(count)).invokeLater(tasks.capture());
        return tasks.getAllValues();
    }

    @Test
    void aTimelineEditorQueuesOneRefreshAtATimeAndFollowsWhatIsAttached()
    {
        final Application application = mock(Application.class);
        try (MockedStatic<Application> statics = mockStatic(Application.class)) {
            statics.when(Application::getInstance).thenReturn(application);
            final TimelineEditor editor = timelineEditor(track);
            editor.attach(event);
            // The constructor's refresh is still pending, so scheduleRefresh, a timeline change
            // and a start change all fold into it: only one task is queued, and the range stays at
            // 0 to 16 until that task runs.
            editor.scheduleRefresh();
            events.changed(null, null);
            start.setValue(1.0);
            assertEquals(0.0, editor.getStartPosition().getValue());
            assertEquals(16.0, editor.getEndPosition().getValue());

            // Running it takes the range from the clip: start 4, end 4 + 8 = 12.
            queued(application, 1).get(0).run();
            assertEquals(4.0, editor.getStartPosition().getValue());
            assertEquals(12.0, editor.getEndPosition().getValue());

            // Once the pending task has run, each later change to start, end or the timeline
            // queues exactly one new task.
            start.setValue(2.0);
            queued(application, 2).get(1).run();
            end.setValue(9.0);
            queued(application, 3).get(2).run();
            events.changed(null, null);
            queued(application, 4).get(3).run();

            // After detaching, changes to the event and the timeline queue nothing more, and the
            // count stays at four.
            editor.detach(event);
            events.changed(null, null);
            start.setValue(3.0);
            end.setValue(4.0);
            queued(application, 4);
        }
    }

    @Test
    void nothingIsQueuedWithoutATrackModelAndABusyTrackKeepsItsRange()
    {
        final Application application = mock(Application.class);
        try (MockedStatic<Application> statics = mockStatic(Application.class)) {
            statics.when(Application::getInstance).thenReturn(application);
            // With a null editor target no refresh is ever queued, not even the first.
            timelineEditor(null).scheduleRefresh();
            verify(application, never()).invokeLater(any());

            final TimelineEditor editor = timelineEditor(track);
            // When the track is not ready, the queued refresh keeps the old range and leaves
            // pendingUpdate set.
            when(track.isReady()).thenReturn(false);
            queued(application, 1).get(0).run();
            assertEquals(0.0, editor.getStartPosition().getValue());
            assertEquals(16.0, editor.getEndPosition().getValue());
            assertTrue(editor.pendingUpdate);
        }
    }

    // Note-track tempo

    private static final class TestClip extends ModelObject implements Clip
    {
        /**
         * Starts at 120, the same value that applyProjectTempo later restores.
         */
        double tempo = 120.0;

        public double getTempo()
        {
            return tempo;
        }
    }

    /**
     * Records each adjustment as {shift, tempo delta, 1 when live} and applies it to the clip.
     */
    private static final class TestEditor implements ChangeSource
    {
        final List<List<Double>> adjustments = new ArrayList<>();
        final Document project = new FloatDocumentModel();

        public void adjustTempo(final List clips, final Clip primary, final double shift, final double delta,
                                final boolean snap)
        {
            adjustments.add(List.of(shift, delta, 0.0));
            ((TestClip) primary).tempo += delta;
        }

        public void adjustTempoLive(final List clips, final Clip primary, final double shift, final double delta,
                                    final boolean snap)
        {
            // Live adjustments are only recorded; they leave the clip's tempo unchanged.
            adjustments.add(List.of(shift, delta, 1.0));
        }

        public Document getProject()
        {
            return project;
        }
    }

    private SelectedClip selection(final Clip selected)
    {
        final SelectedClip selection = mock(SelectedClip.class);
        when(selection.getClip()).thenReturn(selected);
        // Every selection reports the shared mocked track as its owner.
        when(selection.getOwnerTrack()).thenReturn(track);
        return selection;
    }

    @Test
    void aNoteTrackEditsTheTempoOfItsClipsOnceEach()
    {
        when(track.isReady()).thenReturn(true);
        final TestEditor changes = new TestEditor();
        final NoteTrackEditor editor = new NoteTrackEditor(track);
        editor.setupWith(changes, null);
        final TestClip first = new TestClip();
        final TestClip second = new TestClip();
        final SelectedClip a = selection(first);
        // a and b select the same clip, and getTargets lists each clip only once.
        final SelectedClip b = selection(first);
        final SelectedClip c = selection(second);
        editor.addClip(a);
        editor.addClip(b);
        editor.addClip(c);
        assertEquals(List.of(first, second), editor.getTargets());
        // Removing a keeps first because b still selects it; onRemove drops second outright, so
        // removing c afterwards fails the editor's assertion.
        editor.removeClip(a);
        assertEquals(List.of(first, second), editor.getTargets());
        editor.onRemove(second, 1);
        assertEquals(List.of(first), editor.getTargets());
        assertThrows(AssertionError.class, () -> editor.removeClip(c));

        editor.onCreate();
        assertEquals(120.0, editor.getTempoField().getValue());
        editor.dragging = true;
        // While dragging, a tempo of -5 is held at 0: the live adjustment is 0 - 120 = -120, and
        // the field shows 0.
        editor.setTempo(-5.0);
        assertEquals(List.of(0.0, -120.0, 1.0), changes.adjustments.get(0));
        assertEquals(0.0, editor.getTempoField().getValue());
        editor.dragging = false;
        // The live edit left the clip at 120; setting it here fixes the start of the committed
        // edit, so the delta is 90 - 120 = -30.
        first.tempo = 120.0;
        editor.setTempo(90.0);
        assertEquals(List.of(0.0, -30.0, 0.0), changes.adjustments.get(1));
        assertEquals(90.0, editor.getTempoField().getValue());
        // shift passes its amount as the first value with no tempo change.
        editor.shift(2.0);
        assertEquals(List.of(2.0, 0.0, 0.0), changes.adjustments.get(2));

        // With the clip at 90, applying the project tempo moves it back to 120, records +30 and
        // names the undo step.
        editor.applyProjectTempo();
        assertEquals(120.0, editor.getTempoField().getValue());
        assertEquals(List.of(0.0, 30.0, 0.0), changes.adjustments.get(3));
        assertEquals("Apply Project Tempo", UndoManager.of(changes).getUndoLabel());
    }

    // Resize drag and stretch

    @Test
    void aResizeDragEditsACopyOfTheNoteWithinItsNeighbours()
    {
        final BreakpointEnvelope envelope = BreakpointEnvelope.create(core);
        final EnvelopePoint note = EnvelopePoint.create(1.0, 0.5);
        note.setEndTime(3.0);
        envelope.addPoint(note);
        // The pitch lane holds ranges at 2 and 6, which are the neighbours that bound the drag.
        final NoteLane lane = note.getLanes().findLane("pitch", true);
        lane.addRange(lane.createRange(2.0, 1.0, 0.0, null));
        lane.addRange(lane.createRange(6.0, 1.0, 0.0, null));

        // Starting the session adds an edited copy of the note as the envelope's point 1; the
        // dragged range is the copy's item 1, at time 4.
        final ResizeDragSession session = new ResizeDragSession(4.0, 1.0, lane);
        session.start();
        assertEquals(2, envelope.getPointCount());
        final EnvelopePoint copy = (EnvelopePoint) envelope.getPoint(1);
        final RangeEdit range = copy.getLanes().findLane("pitch", false).getItem(1);
        assertEquals(4.0, range.getTime());

        // The drag moves the range to 5.1 and the note's end with it; later drags are held between
        // the neighbours, at 6 above and 2 below, and at 2 the end returns to 3.
        session.dragTo(5.1, 9.0);
        assertEquals(5.1, range.getTime());
        assertEquals(5.25, range.length);
        assertEquals(5.1, copy.getEndTime());
        session.dragTo(7.0, 1.0);
        assertEquals(6.0, range.getTime());
        session.dragTo(1.0, 1.0);
        assertEquals(2.0, range.getTime());
        assertEquals(3.0, copy.getEndTime());

        // After finish, the envelope is marked changed and the session refuses any further drag.
        session.finish();
        assertTrue(UndoManager.of(envelope).isChanged());
        assertThrows(AssertionError.class, () -> session.dragTo(3.0, 1.0));

        // A new session at 1 dragged to -1 stops at 0 on its own copy, which is now point 2.
        final ResizeDragSession first = new ResizeDragSession(1.0, 1.0, lane);
        first.start();
        first.dragTo(-1.0, 1.0);
        assertEquals(0.0, ((EnvelopePoint) envelope.getPoint(2)).getLanes().findLane("pitch", false).getItem(0).getTime());
    }

    @Test
    void aStretchEditLaysTheNotesOutAgainAndMovesWithItsOffset()
    {
        final BreakpointEnvelope envelope = BreakpointEnvelope.create(core);
        for (final double time : new double[] {0.0, 2.0, 3.0, 4.0, 8.0}) {
            envelope.addPoint(AutomationPoint.create(time, 0.5));
        }
        // The stretch takes the span 2 to 4 and spreads it over a span of 3 with the curve f*f.
        // Worked: 3 is halfway, 0.5 squared is 0.25, and 2 + 0.25 × 3 = 2.75; 4 ends at 2 + 3 = 5,
        // while 0 and 8 lie outside the span and stay put.
        final NoteStretchEdit edit = new NoteStretchEdit(null, envelope, 2.0, 2.0, f -> f * f, 2.0, 1.5, null);
        assertTrue(edit.apply());
        final List<Double> times = new ArrayList<>();
        for (int i = 0; i < envelope.getCount(); i++) {
            times.add(envelope.getNote(i).getTime());
        }
        assertEquals(List.of(0.0, 2.0, 2.75, 5.0, 8.0), times);

        // Moving by 1.5 shifts both the time and the offset from 2 to 3.5.
        edit.moveBy(1.5);
        assertEquals(3.5, edit.getTime());
        assertEquals(3.5, edit.getOffset());
    }

    // Marquee

    private static final class TestSurface implements Surface
    {
        boolean editable = true;
        final List<String> drags = new ArrayList<>();

        public boolean supports(final Capability capability)
        {
            // Only the EDIT capability is supported, and only while editable is true.
            return capability == Capability.EDIT && editable;
        }

        public void beginDrag(final double x, final double y, final Bundle modifiers)
        {
            drags.add("begin");
        }

        public void endDrag(final double x, final double y)
        {
            drags.add("end");
        }
    }

    @Test
    void aMarqueeKeepsEachItemInItsRectangleOnceAndPassesItsDragOn()
    {
        final TestSurface surface = new TestSurface();
        // The marquee rectangle starts at 0,0 and is 10 wide and 5 high.
        final ItemCollector collector = new ItemCollector(surface, new DoubleRectangle(0.0, 0.0, 10.0, 5.0));
        final Bundle modifiers = new Bundle() {};
        collector.beginDrag(1.0, 1.0, modifiers);
        final EnvelopePoint note = EnvelopePoint.create(2.0, 0.5);
        final Region region = () -> 4.0;
        final LedAnalysisListener marker = new LedAnalysisListener() {};
        final NoteEvent key = () -> false;
        final TimelineEvent target = new TimelineEvent() {};
        final Clip other = new TestClip();
        when(clip.getLength()).thenReturn(3.0);

        // Adding the same note twice keeps one entry, and the note at 12 lies outside the
        // rectangle; of the two regions, only the one added at 5.0 appears in the result.
        collector.addNote(note, 2.0);
        collector.addNote(note, 2.0);
        collector.addNote(EnvelopePoint.create(12.0, 0.5), 12.0);
        collector.addRegion(region, 5.0);
        collector.addRegion(() -> 4.0, 8.0);
        collector.addPosition(clip, 1.0);
        collector.addMarker(marker, 3.0);
        collector.addTarget(target, clip, 1, 2.0, 0.0, 1.0, true, true);
        collector.addNoteAt(note, target, clip, 4.0, 3);
        collector.addChord(note, key, null, 4.0, 2);
        collector.addClip(other, key, clip, 3.0, 0.0, 0.0, 1);
        // Set equality compares the expected ItemEvent instances with those the collector built
        // through their equals, since none of them is the same object.
        assertEquals(Set.of(note, region, clip, marker, new ItemEvent(target, null, 1, true),
                            new ItemEvent(note, target, 3, modifiers), new ItemEvent(note, key, 2, modifiers),
                            new ItemEvent(other, key, 1, modifiers)), collector.getItems());

        // Only the first end after a begin reaches the surface, and a begin with null modifiers is
        // not passed on, nor is the end after it, so the surface sees one begin and one end.
        collector.endDrag(1.0, 1.0);
        collector.endDrag(1.0, 1.0);
        collector.beginDrag(1.0, 1.0, null);
        collector.endDrag(1.0, 1.0);
        assertEquals(List.of("begin", "end"), surface.drags);
    }

    @Test
    void aSurfaceWithoutEditCollectsNothingAndTakesNoDrag()
    {
        final TestSurface surface = new TestSurface();
        surface.editable = false;
        final ItemCollector collector = new ItemCollector(surface, new DoubleRectangle(0.0, 0.0, 10.0, 5.0));
        // Without EDIT, the drag is not forwarded, and adding a note fails the collector's
        // assertion instead of collecting the note.
        collector.beginDrag(1.0, 1.0, new Bundle() {});
        collector.endDrag(1.0, 1.0);
        assertThrows(AssertionError.class, () -> collector.addNote(EnvelopePoint.create(2.0, 0.5), 2.0));
        assertTrue(collector.getItems().isEmpty());
        assertTrue(surface.drags.isEmpty());
    }

    // Value drag

    private static final class IntValue implements IntegerFieldValue
    {
        /**
         * A plain mutable holder: the drag writes through set, and the test reads the field
         * directly.
         */
        int value;

        IntValue(final int value)
        {
            this.value = value;
        }

        public int get()
        {
            return value;
        }

        public void set(final int value)
        {
            this.value = value;
        }
    }

    private static EditorItem item(final IntValue value, final IntValue fade)
    {
        final EditorItem item = mock(EditorItem.class);
        // getValue supplies the main value, and getAlternateValue supplies the fade that the
        // alternate capability drags.
        when(item.getValue()).thenReturn(value);
        when(item.getAlternateValue()).thenReturn(fade);
        return item;
    }

    /**
     * A panel that shows data of the items, over a value area of 254 pixels.
     */
    private static EditorPanel panel(final EditorItem... items)
    {
        final SequenceData data = mock(SequenceData.class);
        when(data.getItems()).thenReturn(new ItemList(List.of(items)));
        final EditorPanel panel = new TrackMixerEditor();
        panel.showSelection(data);
        // With 254 pixels for values up to 127, each value step is two pixels.
        panel.valueAreaHeight = 254.0;
        return panel;
    }

    private static String paintedPath(final DragGesture gesture)
    {
        final GraphicsContext graphics = new GraphicsContext();
        gesture.paint(graphics);
        // Only the first mark is checked, and it must be drawn in the accent colour.
        final GraphicsContext.Mark mark = graphics.getMarks().get(0);
        assertEquals(Color.ACCENT, mark.color());
        return mark.kind() + " " + mark.path();
    }

    @Test
    void aValueDragMovesEachSelectedValueByTheTotalOffsetInOneStep()
    {
        final IntValue low = new IntValue(10);
        final IntValue high = new IntValue(120);
        final EditorPanel panel = panel(item(low, new IntValue(0)), item(high, new IntValue(0)));
        panel.horizontalScale = 4.0;
        final LayoutBounds bounds = new LayoutBounds(10.0, 20.0, 100.0, 50.0);
        final ValueDragGesture gesture = new ValueDragGesture(panel, bounds, "Velocity", Orientation.VERTICAL, false, true);

        // Dragging from y 200, both moves carry the same total offset of 100, so the values move
        // once by 100 / 2 = 50: 10 becomes 60, and 120 would become 170 but is held at 127.
        gesture.onDragStart(new DragStartEvent(new DoublePoint(0.0, 200.0), new Capability(true)));
        assertSame(gesture, panel.activeGesture);
        gesture.onDragMove(new DragEvent(0.0, 100.0));
        gesture.onDragMove(new DragEvent(0.0, 100.0));
        assertEquals(60, low.value);
        assertEquals(127, high.value);
        // The vertical marker is a strip 2 pixels high along the top of the bounds, 100 wide at
        // 10, 20.
        assertEquals("fill [rectangle 10.0 20.0 100.0 2.0]", paintedPath(gesture));
        assertTrue(gesture.isModal());
        // No undo step exists until onFinish commits the drag under its label.
        assertNull(panel.getTransactions().getUndoLabel());
        gesture.onFinish();
        assertNull(panel.activeGesture);
        assertEquals("Velocity", panel.getTransactions().getUndoLabel());

        final ValueDragGesture across = new ValueDragGesture(panel, bounds, "Pan", Orientation.HORIZONTAL, false, false);
        across.onDragStart(new DragStartEvent(new DoublePoint(0.0, 0.0), new Capability(true)));
        // Horizontally, the 30-pixel move against a scale of 4.0 comes to 7.5, and the value ends
        // 7 higher, at 67; the marker is a strip 2 pixels wide at the left edge.
        across.onDragMove(new DragEvent(30.0, 0.0));
        assertEquals(67, low.value);
        assertEquals("fill [rectangle 10.0 20.0 2.0 50.0]", paintedPath(across));
        across.onFinish();
    }

    @Test
    void theAlternateCapabilityDragsTheFadesInvertedAndReversedPaintsAtTheFarEdge()
    {
        final IntValue value = new IntValue(64);
        final IntValue fade = new IntValue(64);
        final EditorPanel panel = panel(item(value, fade));
        final ValueDragGesture gesture = new ValueDragGesture(panel, new LayoutBounds(10.0, 20.0, 100.0, 50.0),
                                                              "Velocity", Orientation.VERTICAL, true, true);
        // The second flag makes the capability alternate, which switches the cursor to fade and
        // makes the drag act on the fade values.
        final Capability alternate = new Capability(true, true);
        assertEquals("fade", gesture.getCursor(alternate).toString());

        gesture.onDragStart(new DragStartEvent(new DoublePoint(0.0, 200.0), alternate));
        // Here the 100-pixel move lowers the fade by 50, from 64 to 14, while the main value stays
        // at 64; the marker moves to the far edge, at 20 + 50 - 2 = 68.
        gesture.onDragMove(new DragEvent(0.0, 100.0));
        assertEquals(14, fade.value);
        assertEquals(64, value.value);
        assertEquals("fill [rectangle 10.0 68.0 100.0 2.0]", paintedPath(gesture));
        gesture.onFinish();
        // A fade drag commits with Fade appended to its label.
        assertEquals("Velocity Fade", panel.getTransactions().getUndoLabel());
    }
}
