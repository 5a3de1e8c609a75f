package unnamed;

/**
 * An action that is executed later.
 */
public interface DeferredAction
{
    void execute ();
}
