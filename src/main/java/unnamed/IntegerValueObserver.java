/*
 * An AttributeObserver created with a control surface instance, a Rhino Callable and an initial
 * notification setting. Subclasses narrow getAttribute so that it returns the IntegerValue of the
 * observed object.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Tells a controller script's function of an IntegerValue.
 */
public abstract class IntegerValueObserver<T> extends AttributeObserver<T>
{
    public IntegerValueObserver(final ControlSurfaceInstance instance, final Callable function,
                                final int initialNotification)
    {
        super(instance, function, initialNotification);
    }

    @Override
    protected abstract IntegerValue getAttribute(T object);
}
