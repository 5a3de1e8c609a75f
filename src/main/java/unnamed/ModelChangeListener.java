package unnamed;

/**
   Schedules a refresh of the timeline editor whenever an event occurs.
*/
class ModelChangeListener implements EventListener {

    ModelChangeListener(final AbstractTimelineEditor clipEditor) {
        this.clipEditor = clipEditor;
    }

    public void onRefresh(final Event context) {
	clipEditor.scheduleRefresh();
    }

    @Override
    public void eventOccurred(final Object context) {
        // The context must be an Event. While a refresh is pending, scheduleRefresh ignores
        // further calls.
        onRefresh((Event)context);
    }

    final AbstractTimelineEditor clipEditor;
}
