/*
 * A Runnable that calls runScheduledAction on the AboutDialogObject it was built with.
 */
package unnamed;

class ActionRunner implements Runnable {

    ActionRunner(AboutDialogObject dialog) {
        owner = dialog;
    }

    @Override
    public void run() {
        owner.runScheduledAction();
    }

    final AboutDialogObject owner;

}
