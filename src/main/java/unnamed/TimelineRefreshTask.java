package unnamed;

/**
    Updates the start and end position of an timeline editor in response to
    a scheduled update.
*/
class TimelineRefreshTask implements Runnable {

    TimelineRefreshTask(final AbstractTimelineEditor owner) {
        this.owner = owner;
    }

	@Override
	public void run() {
		// The positions are updated and the pending flag cleared only when the track is not busy.
		if (owner.isTrackBusy() == false) {
			owner.startPosition.setValue(owner.getStartValue());
			owner.endPosition.setValue(owner.getEndValue());
			owner.pendingUpdate = false;
		}
	}

    final AbstractTimelineEditor owner;
}
