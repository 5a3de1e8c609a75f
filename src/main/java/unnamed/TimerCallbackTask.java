package unnamed;

import com.drarovan.ramona.core.EventDispatcher;

import java.util.TimerTask;

/**
 * Timer task that posts an event to a dispatcher each time it runs.
 */
class TimerCallbackTask extends TimerTask {
    final EventDispatcher dispatcher;
    final TimerOwner owner;

    TimerCallbackTask(final TimerOwner owner, final EventDispatcher dispatcher) {
        super();
        this.owner = owner;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        // Runs on the Timer's thread. It only posts an event carrying this task, so no owner code
        // runs here.
        dispatcher.post(new TimerTaskEvent(this));
    }
}
