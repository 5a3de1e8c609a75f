package unnamed;

/**
 * Runs an update that was deferred.
 */
public interface UpdateScheduler
{
    void runDeferredUpdate();
}
