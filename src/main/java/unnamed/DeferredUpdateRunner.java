/*
 * A Runnable that calls runDeferredUpdate on the UpdateScheduler it was built with.
 */
package unnamed;

class DeferredUpdateRunner implements Runnable {

    DeferredUpdateRunner(UpdateScheduler scheduler) {
        owner = scheduler;
    }

    @Override
    public void run() {
        owner.runDeferredUpdate();
    }

    final UpdateScheduler owner;

}
