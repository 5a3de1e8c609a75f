package unnamed;

import com.drarovan.ramona.core.EventSettings;
import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.core.TimelineObserverBase;

/**
   Schedules a refresh of the owning editor when events within a timeline change.
*/
class EventTimelineObserver extends TimelineObserverBase {

    public EventTimelineObserver(final AbstractTimelineEditor owner, final EventSettings descriptor) {
        super(descriptor);
        this.owner = owner;
    }

	@Override
	protected void onChange(final EventRecord parent, final Parameter parameter) {
		// Any change, whatever the record or parameter, requests a refresh. Repeated requests are
		// coalesced while one is pending.
		owner.scheduleRefresh();
	}

    final AbstractTimelineEditor owner;
}
