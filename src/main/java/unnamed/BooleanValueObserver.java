package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Tells a controller script's function of a BooleanValue; false while disconnected.
 */
public abstract class BooleanValueObserver<T> extends AttributeObserver<T>
{
    public BooleanValueObserver(final ControlSurfaceInstance instance, final Callable function)
    {
        super(instance, function, false);
    }

    @Override
    protected abstract BooleanValue getAttribute(T object);
}
