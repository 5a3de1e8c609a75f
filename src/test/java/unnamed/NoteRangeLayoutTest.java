/*
 * Tests NoteRangeLayout over automation points built on real tracks. The layout groups the given
 * points by track and keeps each track's value range, answers value bounds for a point, and finds
 * the next point across a track and a linked envelope. The track helper makes a track with the
 * given range and adds points from alternating time and value arguments.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.DocumentModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.Range;
import org.junit.jupiter.api.Test;

class NoteRangeLayoutTest
{
    private final ObjectCore core = new ObjectCore(new DocumentModel(), new TimeBase(0.0));

    private Track track(final double minimum, final double maximum, final double... timesAndValues)
    {
        final Track track = new Track(core, null, minimum, maximum);
        // Arguments come in time and value pairs, so the count must be even.
        for (int i = 0; i < timesAndValues.length; i += 2) {
            track.getEnvelope().addPoint(AutomationPoint.create(timesAndValues[i], timesAndValues[i + 1]));
        }
        return track;
    }

    @Test
    void pointsAreGroupedByTrackInTimeOrderWithEachTracksRange()
    {
        final Track first = track(0.0, 10.0, 1.0, 0.2, 3.0, 0.5);
        final Track second = track(-1.0, 1.0, 2.0, 0.1);
        second.getEnvelope().setDefaultValue(0.7);
        // The points arrive out of time order and mixed across two tracks, yet the layout must
        // return first's points in its envelope order.
        final List points = new ArrayList();
        points.add(first.getEnvelope().getPoint(1));
        points.add(second.getEnvelope().getPoint(0));
        points.add(first.getEnvelope().getPoint(0));

        final NoteRangeLayout layout = new NoteRangeLayout(points);
        assertEquals(first.getEnvelope().getPoints(), layout.getClipsForTrack(first));
        assertEquals(Set.of(first, second), layout.getTracks());
        assertEquals(Range.between(0.0, 10.0), layout.getRange(first));
        assertTrue(layout.getClipsForTrack(track(0.0, 1.0)).isEmpty());

        final Chord lone = second.getEnvelope().getPoint(0);
        // second has a single point, so its min bound is Double.MAX_VALUE, its max bound equals
        // the default 0.7 set above, and getMaxValue gives 0.0.
        assertEquals(Double.MAX_VALUE, layout.getMinBound(lone));
        assertEquals(0.7, layout.getMaxBound(lone));
        assertEquals(0.0, layout.getMaxValue(lone));
    }

    @Test
    void aTrackPointWinsATieWithTheLinkedEnvelopesPoint()
    {
        final Track track = track(0.0, 1.0, 1.0, 0.2, 3.0, 0.5);
        final Track linked = track(0.0, 1.0, 3.0, 0.9, 5.0, 0.4);
        final List clips = track.getEnvelope().getPoints();
        final NoteRangeLayout layout = new NoteRangeLayout(clips);
        // track's point at time 1 is followed by track's own point at 3, which wins the tie with
        // linked's point at 3; from that point the next one is linked's point at 5.
        final Note next = layout.findNext((Note) clips.get(0), linked.getEnvelope(), clips);
        assertSame(clips.get(1), next);
        assertSame(linked.getEnvelope().getPoint(1), layout.findNext((Note) clips.get(1), linked.getEnvelope(), clips));
    }
}
