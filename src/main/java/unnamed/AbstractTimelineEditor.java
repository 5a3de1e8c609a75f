/*
 * Presents an event clip's timeline as a read-only editor whose start and end positions are
 * refreshed later on the application's queue. initModel wraps the clip's holder, builds the
 * event-timeline settings and observer, then hands over to the base class. attach registers that
 * observer on the clip's event timeline and one shared listener on the traversal's start and end,
 * and detach removes them. Every change ends in scheduleRefresh, which queues a
 * TimelineRefreshTask that copies getStartValue and getEndValue into startPosition and
 * endPosition.
 */
package unnamed;

import com.drarovan.flt.app.Application;

import java.util.List;
import java.util.Map;

public abstract class AbstractTimelineEditor extends TimelineEditorBase {
	public AbstractTimelineEditor(final Context context, final ModelProvider source) {
		super(context, source);
		// Runs after super returns, so the field initializers for the listener and both position
		// values have already run.
		initModel();
	}
	
	@Override
	protected void initModel() {
		final ClipHolder clipHolder;
		// A null clip is allowed and gives a ClipValueHolder built around a null holder.
		final EventClip clip = (EventClip)getClipSource().getValue();
		if (clip != null)
			clipHolder = clip.getHolder();
		else
			clipHolder = null;
		clipValueHolder = new ClipValueHolder(clipHolder);
		final TimelineSettings descriptor = new TimelineSettings(getModel().getDocument().getRegistry(),
		                                             "float_core.event_timeline/events",
		                                             "float_core.temporal_event",
		                                             "float_core.temporal_event/time",
		                                             "float_core.enduring_event",
		                                             "float_core.enduring_event/duration",
		                                             "float_core.clip_cue_marker_timeline/is_loop_enabled");
		// Must exist before any attach or detach call, since both assert it is non-null and hand
		// it to the clip's event timeline.
		eventObserver = new EventTimelineObserver(this, descriptor);
		super.initModel();
		scheduleRefresh();
	}

	@Override
	public void dispose() {
		super.dispose();
	}
	
	@Override
	protected TimelinePainter createPainter(final Frame frame,
	                                        final double noteHeight,
	                                        final double height2,
	                                        final double width,
	                                        final List chunks,
	                                        final Map colors) {
		return new ChunkPainter(chunks, frame, noteHeight, height2, width, false,
		                        colors);
	}

	protected void setClip(final EventClip oldClip,
	                       final EventClip newClip) {
		super.onValueChanged(oldClip, newClip);
		if (newClip != null)
			clipValueHolder.setValue(newClip.getHolder());
		else
			clipValueHolder.setValue(null);
	}
	
	/**
	 * Converts the clip's start, read in the given unit, to a sequence position, passing
	 * noClipping through; the sequence must have a track model.
	 */
	@Override
	public double getPosition(final Sequence sequence, final double unit, final boolean noClipping) {
		final EventClip clip = sequence.getTrackModel();
		assert clip != null;

		final double clipPosition = clip.getStart();

		return sequence.toPosition(TimeMath.convert(clipPosition,
		                                                 unit, sequence), noClipping);
	}

	@Override
	public ReadableDouble getStartPosition() {
		return startPosition;
	}

	@Override
	public ReadableDouble getEndPosition() {
		return endPosition;
	}


	public TrackModel getTrackModel() {
		return (TrackModel)super.getEditorTarget();
	}

	@Override
	public Timeline getTimeline() {
		return getTrackModel().getTrack().getTimeline();
	}

	@Override
	protected void detach(final TimelineEvent traversal) {

		final EventClip clip
		        = (EventClip)traversal.startPosition();

		traversal.getStart().removeListener(timelineListener);
		traversal.getEnd().removeListener(timelineListener);
		assert eventObserver != null;
		clip.getEventTimeline().removeObserver(eventObserver);
		super.detach(traversal);
		
	}
	
	/**
	 * Base attach runs first, then the observer and listener are registered so later edits
	 * schedule refreshes; detach undoes this in reverse order.
	 */
	@Override
	protected void attach(final TimelineEvent traversal) {
		super.attach(traversal);

		final EventClip clip
		        = (EventClip)traversal.startPosition();
		assert eventObserver != null;
		clip.getEventTimeline().addObserver(eventObserver);
		traversal.getStart().addListener(timelineListener);
		traversal.getEnd().addListener(timelineListener);
		
		scheduleRefresh();
	}
	
	/**
	 * The same instance is added to and removed from both start and end of every traversal.
	 */
	private EventListener timelineListener = new ModelChangeListener(this);

	private EventTimelineObserver eventObserver;
	
	final DoubleValue startPosition = new DoubleValue(0.0);

	final DoubleValue endPosition = new DoubleValue(16.0);

	/**
	 * Set by scheduleRefresh and reset only by TimelineRefreshTask after it updates the positions;
	 * while true, further requests queue nothing.
	 */
	boolean pendingUpdate;

	// Defers the update of start and end position; only one update is queued at a time.
	void scheduleRefresh() {
		if ((pendingUpdate == false) && (getTrackModel() != null)) {
			pendingUpdate = true;
			Application.getInstance().invokeLater(new TimelineRefreshTask(this));
		}
	}
	private ClipValueHolder clipValueHolder;
	@Override
	public boolean isEditable() {
		return false;
	}
	@Override
	public EditorTarget getEditorTarget() {
		return getTrackModel();
	}
	@Override
	public ModelNode getModelNode() {
		return getTrackModel();
	}
	@Override
	protected void onValueChanged(final Object oldClip, final Object newClip) {
		setClip((EventClip)oldClip, (EventClip)newClip);
		
	}
}
