/*
 * Indexes notes by start point and by track, then walks each track's notes to record four limits
 * per note: min and max values and min and max bounds. Within a track, each note's limits are
 * derived from its two neighbours, each of which is either the adjacent track note or an envelope
 * point. A neighbour's stored limit is reused when present; otherwise its own time or value is
 * used. Per-track ranges come from the track's minimum and maximum. The getters unbox straight
 * from the maps, so asking about a note that was never laid out throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.Range;

/**
 * Computes, for the notes of the given list grouped by track, the value and bound
 * limits of each note with respect to its neighbours.
 */
public class NoteRangeLayout extends LayoutBase
{
	private final ArrayList entries; // all notes
	private final Map byStart = new HashMap(); // all notes for a start
	private final Map byTrack = new HashMap(); // all notes from a track
	/**
	 * These four limit maps are keyed by note, ranges is keyed by track, and all five are filled
	 * only in the constructor.
	 */
	private final Map minBounds = new HashMap();
	private final Map minValues = new HashMap();
	private final Map maxBounds = new HashMap();
	private final Map maxValues = new HashMap();
	private final Map ranges = new HashMap();

	/**
	 * Builds the layout from the given list of notes.
	 */
	public NoteRangeLayout(final List list)
	{
		// An empty list is rejected only when assertions are enabled; without them the loops do
		// nothing and the layout stays empty.
		assert !list.isEmpty();

		entries = new ArrayList(list.size());

		for (Iterator iter = list.iterator(); iter.hasNext();) {
			Note element = (Note) iter.next();
			StartPoint start = element.getStart();

			assert start != null;

			Track track = element.getTrack();

			assert track != null;

			// Repeats the asserted checks so that, with assertions off, a note without a start or
			// a track is skipped rather than indexed.
			if ((start == null) || (track == null)) {
				continue;
			}

			entries.add(element);

			addStart(start);

			List notesPerStart = (List) byStart.get(start);
			List notesPerTrack = (List) byTrack.get(track);

			if (notesPerStart == null) {
				notesPerStart = new ArrayList();
				byStart.put(start, notesPerStart);
			}

			if (notesPerTrack == null) {
				notesPerTrack = new ArrayList();
				byTrack.put(track, notesPerTrack);
			}

			// Sorted insertion:
			double time = element.getTime();
			// Both the per-start list and the per-track list receive the note at the index
			// RangeMath.insertionIndex computes from its time, so each list keeps the order that
			// method defines.
			int index = RangeMath.insertionIndex(notesPerStart, time, true);

			notesPerStart.add(index, element);

			index = RangeMath.insertionIndex(notesPerTrack,
					time,
					true);
			notesPerTrack.add(index, element);
		}

		// iterate over tracks, to compute the limits of their notes.
		for (Iterator iter = byTrack.entrySet()
									.iterator(); iter.hasNext();) {
			Map.Entry element = (Map.Entry) iter.next();
			Track track = (Track) element.getKey();

			// Envelope lookups use the linked track when there is one and the track itself
			// otherwise. The default value, range and offset-scale flag always come from the track
			// itself.
			Track linkedTrack = (track.getLinkedTrack() != null)
							   ? track.getLinkedTrack()
							   : track;

			double defaultValue = track.getParameter()
									   .getDefaultValue();

			BreakpointEnvelope trackEnvelope =
				linkedTrack.getEnvelope();

			linkedTrack.getParamId();
			linkedTrack.getParentGroup();

			ranges.put(track,
				Range.between(track.getMinimum(),
					track.getMaximum()));

			double lastValue = -Double.MAX_VALUE;
			double lastTime = Double.MAX_VALUE;

			track.isValueTrack();
			track.isModulationTrack();

			List clipsForTrack = (List) element.getValue();

			List sortedClipsForTrack = new ArrayList(clipsForTrack);

			// Reversing a copy leaves clipsForTrack in its original order, which findNext and
			// findPrevious index into, while the walk runs from last to first.
			Collections.reverse(sortedClipsForTrack);

			final boolean isoffsetscale = track.isOffsetScale();

			for (Iterator iterator = sortedClipsForTrack.iterator();
					  iterator.hasNext();) {
				Note o = (Note) iterator.next();

				// These are the limits stored for a note that has neither neighbour.
				double minValue = -Double.MAX_VALUE -
								  track.getMinimum();
				double maxValue = 0;
				double minAutoValue = Double.MAX_VALUE;
				double maxAutoValue = defaultValue;
				// prevNote holds the following neighbour from findNext, and nextNote the preceding
				// one from findPrevious. In the reverse walk a following track note has already
				// been stored, so its bounds can be reused below.
				Note prevNote = findNext(o,
						trackEnvelope,
						clipsForTrack);
				Note nextNote = findPrevious(o,
						trackEnvelope,
						clipsForTrack);

				if (prevNote != null) {
					double pastMinAutoValue;
					double pastMaxAutoValue;

					// Falls back to the neighbour's own time and value when no bounds are stored
					// for it yet.
					pastMinAutoValue = minBounds.containsKey(prevNote)
									   ? (((Double) minBounds.get(prevNote)).doubleValue())
									   : (prevNote.getTime());
					pastMaxAutoValue = maxBounds.containsKey(prevNote)
									   ? (((Double) maxBounds.get(prevNote)).doubleValue())
									   : (prevNote.getValue());

					double dt = prevNote.getTime() -
								o.getTime();
					double dVNote = Math.abs(prevNote.getValue() -
								o.getValue());

					// The min bound sits below the neighbour's by a margin from the value gap,
					// clamped to at least this note's time. For example, with a neighbour bound of
					// 10, a margin of 3 and a note time of 8, the result is max(8, 7) = 8.
					minAutoValue = pastMinAutoValue -
							   RangeMath.valueMargin(dVNote, 20.0);
					minAutoValue = Math.max(o.getTime(),
							minAutoValue);

					// On offset-scale tracks maxValue is capped at this note's value. On other
					// tracks maxAutoValue is raised to at least it.
					if (isoffsetscale) {
						maxValue = pastMaxAutoValue +
								   RangeMath.timeMargin(dt, 9999.0);
						maxValue = Math.min(o.getValue(),
								maxValue);
					} else {
						maxAutoValue = pastMaxAutoValue -
									   RangeMath.timeMargin(dt, 9999.0);
						maxAutoValue = Math.max(o.getValue(),
								maxAutoValue);
					}

					if (!clipsForTrack.contains(prevNote)) {
						// the neighbour is not a note of this track
						minValue = Math.max(prevNote.getTime() -
									   RangeMath.valueMargin(dVNote,
								9999.0),
								minValue);

						if (isoffsetscale) {
							maxAutoValue = Math.max(pastMaxAutoValue +
										   RangeMath.timeMargin(dt, 20.0),
									maxAutoValue);
						} else {
							maxValue = Math.max(pastMaxAutoValue -
									   RangeMath.timeMargin(dt, 20.0),
									maxValue);
						}
					}
				}

				// This block runs after the following neighbour's, so minValue is always replaced
				// here, and one of maxValue or maxAutoValue is replaced depending on offset scale.
				if (nextNote != null) {
					double dt = o.getTime() -
								nextNote.getTime();
					double dVNote = Math.abs(o.getValue() -
								nextNote.getValue());

					if (!clipsForTrack.contains(nextNote)) {
						// the neighbour is not a note of this track
						minAutoValue = Math.min(nextNote.getTime() +
									   RangeMath.valueMargin(dVNote,
								9999.0),
								minAutoValue);

						if (isoffsetscale) {
							maxValue = Math.max(nextNote.getValue() -
										   RangeMath.timeMargin(dt,
									20.0),
									maxValue);
						} else {
							maxAutoValue = Math.min(nextNote.getValue() +
									   RangeMath.timeMargin(dt, 20.0),
									maxAutoValue);
						}
					}

					// A preceding note of this track is visited later in the reverse walk, so it
					// has no stored values yet and these fall back to its own time and value.
					final double nextMinValue =
						minValues.containsKey(nextNote)
						? (((Double) minValues.get(nextNote))
							   .doubleValue())
						: (nextNote.getTime());
					final double nextMaxValue =
						maxValues.containsKey(nextNote)
						? (((Double) maxValues.get(nextNote))
							   .doubleValue())
						: (nextNote.getValue());

					minValue = nextMinValue +
							   RangeMath.valueMargin(dVNote, 20.0);
					minValue = Math.min(o.getTime(),
							minValue);

					if (isoffsetscale) {
						maxAutoValue = nextMaxValue -
								   RangeMath.timeMargin(dt, 9999.0);
						maxAutoValue = Math.max(o.getValue(),
								maxAutoValue);
					} else {
						maxValue = nextMaxValue +
								   RangeMath.timeMargin(dt, 9999.0);
						maxValue = Math.min(o.getValue(),
								maxValue);
					}
				}

				// Limits are keyed by note, so a note listed twice keeps only the limits from its
				// last visit.
				minBounds.put(o,
					new Double(minAutoValue));
				maxBounds.put(o,
					new Double(maxAutoValue));
				minValues.put(o, new Double(minValue));
				maxValues.put(o, new Double(maxValue));
			}
		}

		completeLayout();
	}

	/**
	 * The next list entry wins when the envelope has no later point or the entry is not later than
	 * that point, so ties go to the track note. A note not in the list gives index -1, which makes
	 * the first entry the candidate. A last note falls back to the envelope point, which may be
	 * null.
	 */
	protected Note findNext(final Note note,
										 final BreakpointEnvelope trackEnvelope,
										 final List clipsForTrack)
	{
		Note autoNext = (Note) trackEnvelope.getPointAfter(note.getTime());
		int index = clipsForTrack.indexOf(note);

		if (index < (clipsForTrack.size() - 1)) {
			final Note candidate =
				(Note) clipsForTrack.get(index + 1);

			if ((autoNext == null) ||
				   (candidate.getTime() <= autoNext.getTime())) {
				return candidate;
			}
		}

		return autoNext;
	}

	/**
	 * Mirrors findNext. The preceding list entry wins when the envelope has no earlier point or
	 * the entry is not earlier than it. A first or absent note falls back to the envelope point,
	 * which may be null.
	 */
	protected Note findPrevious(final Note note,
										 final BreakpointEnvelope trackEnvelope,
										 final List clipsForTrack)
	{
		Note autoPrev = (Note) trackEnvelope.getPointBefore(note.getTime());
		int index = clipsForTrack.indexOf(note);

		if (index > 0) {
			final Note candidate =
				(Note) clipsForTrack.get(index - 1);

			if ((autoPrev == null) ||
				   (candidate.getTime() >= autoPrev.getTime())) {
				return candidate;
			}
		}

		return autoPrev;
	}

	public List getClipsForTrack(final Track track)
	{
		// Returns the internal per-track list itself rather than a copy. Unknown tracks get the
		// shared immutable empty list.
		List clipsForTrack = (List) byTrack.get(track);

		if (clipsForTrack == null) {
			return Collections.EMPTY_LIST;
		} else {
			return clipsForTrack;
		}
	}

	public Set getTracks()
	{
		// A live view of the map's keys: one key for each track that received at least one note.
		return byTrack.keySet();
	}

	public double getMinValue(final Chord note)
	{
		// This getter and the three below throw NullPointerException for a note without stored
		// limits, since the lookup yields null before unboxing.
		return ((Double) minValues.get(note)).doubleValue();
	}

	public double getMinBound(final Chord note)
	{
		return ((Double) minBounds.get(note)).doubleValue();
	}

	public double getMaxValue(final Chord note)
	{
		return ((Double) maxValues.get(note)).doubleValue();
	}

	public double getMaxBound(final Chord note)
	{
		return ((Double) maxBounds.get(note)).doubleValue();
	}

	public Range getRange(final NoteEvent note)
	{
		return (Range) ranges.get(note);
	}
}
