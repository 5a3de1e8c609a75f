package unnamed;

import com.drarovan.ramona.core.Dispatchable;

/**
 * An object of FloatCore.dualDispatchClass(), which resolves it to itself.
 */
public class DualDispatchObject extends DualDispatchBase
        implements Dispatchable, Component, Composite, Configurable, Identifiable, Persistent, Versioned,
        Referenceable, Named, Typed
{
}
