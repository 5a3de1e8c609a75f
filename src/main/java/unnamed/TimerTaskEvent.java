package unnamed;

/**
 * The event a timer task posts on each tick; it carries the task.
 */
class TimerTaskEvent {
    final TimerCallbackTask task;

    TimerTaskEvent(final TimerCallbackTask task) {
        this.task = task;
    }
}
