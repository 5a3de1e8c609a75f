package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a control surface that a controller script drives. It is connected to one document at a
 * time, together with its children, and keeps the observers the script adds to it.
 */
public abstract class ControlSurfaceSection
{
    private final ControlSurfaceInstance instance;
    private final String key;
    private final List<ControlSurfaceSection> children = new ArrayList<>();
    private final List<AttributeObserver> observers = new ArrayList<>();
    private Document document;
    private boolean observersConnected;
    private Object observedObject;

    public ControlSurfaceSection(final ControlSurfaceInstance instance, final String key)
    {
        this.instance = instance;
        this.key = key;
    }

    public ControlSurfaceInstance getInstance()
    {
        return instance;
    }

    public String getKey()
    {
        return key;
    }

    protected void addChild(final ControlSurfaceSection child)
    {
        children.add(child);
    }

    /**
     * Runs the task later on the program's queue.
     */
    protected void exec(final Runnable task)
    {
        Application.get().invokeLater(task);
    }

    public void connectToDocument(final Document document, final ControlSurfaceIntentions intentions,
                                  final Preferences prefs)
    {
        this.document = document;
        for (final ControlSurfaceSection child : children)
            child.connectToDocument(document, intentions, prefs);
    }

    public void disconnectFromDocument(final Document document)
    {
        for (final ControlSurfaceSection child : children)
            child.disconnectFromDocument(document);
        this.document = null;
    }

    /**
     * Null while no document is connected.
     */
    public Document getDocument()
    {
        return document;
    }

    /**
     * An observer added while the observers are connected is connected at once.
     */
    protected void addObserver(final AttributeObserver observer)
    {
        observers.add(observer);
        if (observersConnected)
            observer.connect(observedObject);
    }

    protected void connectObservers(final Object object)
    {
        observedObject = object;
        observersConnected = true;
        for (final AttributeObserver observer : observers)
            observer.connect(object);
    }

    protected void disconnectObservers(final Object object)
    {
        observersConnected = false;
        observedObject = null;
        for (final AttributeObserver observer : observers)
            observer.disconnect();
    }
}
