package unnamed;

/**
 * Run after a bank's channels have changed.
 */
public interface AfterChangesCallback
{
}
