package unnamed;

import org.mozilla.javascript.Callable;

/**
 * A running controller script, as its sections see it (ScriptEngine).
 */
public interface ControlSurfaceInstance
{
    /**
     * Calls a function of the script with the given arguments.
     */
    void callFunction(Callable function, Object... args);
}
