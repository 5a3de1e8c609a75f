package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Tells a controller script's function of an Attribute: once connected to an object it calls the
 * function with the attribute's value, then again on each change. When disconnected it calls the
 * function with its initial notification, if it has one.
 */
public abstract class AttributeObserver<T>
{
    private final ControlSurfaceInstance instance;
    private final Callable function;
    private final Object initialNotification;
    private Attribute attribute;
    private final ValueChangeListener<ValueChangeEvent> listener = event -> report(attribute.get());

    public AttributeObserver(final ControlSurfaceInstance instance, final Callable function)
    {
        this(instance, function, null);
    }

    protected AttributeObserver(final ControlSurfaceInstance instance, final Callable function,
                                final Object initialNotification)
    {
        this.instance = instance;
        this.function = function;
        this.initialNotification = initialNotification;
    }

    /**
     * The attribute observed on the object the section connects its observers to.
     */
    protected abstract Attribute getAttribute(T object);

    public abstract Class getObjectClass();

    void connect(final Object object)
    {
        attribute = getAttribute((T) object);
        attribute.addListener(listener);
        report(attribute.get());
    }

    void disconnect()
    {
        attribute.removeListener(listener);
        attribute = null;
        if (initialNotification != null)
            report(initialNotification);
    }

    private void report(final Object value)
    {
        instance.callFunction(function, value);
    }
}
