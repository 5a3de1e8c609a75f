package unnamed;

/**
 * An About dialog, as AboutDialog creates it.
 */
public class AboutDialogObject extends CoreDelegatingBase {

    public AboutDialogObject() {
    }

    /**
     * ActionRunner calls this. The program shows nothing of what the About dialog schedules, so
     * there is nothing to run.
     */
    public void runScheduledAction() {
    }
}
