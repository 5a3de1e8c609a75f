package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.NotifyingValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.StringValueModel;

/**
 * Property for the title of a TitledObject.
 */
public class TitleProperty extends StringProperty
{
    static final boolean assertionsDisabled = !TitledObjectModel.class.desiredAssertionStatus ();

    public TitleProperty ()
    {
        // Registered as "title" with id 265. The other arguments are passed through to
        // StringProperty as given.
        super ("title", 265, false, "", null,
            0, Integer.MAX_VALUE);
    }

    @Override
    public void storeValue (CoreObject evt, String title)
    {
        // Every accessor requires a TitledObject. A null object is rejected only when assertions
        // are enabled, and other types throw ClassCastException.
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        TitledObject gpx = (TitledObject) evt;
        // Writes the field directly, while setValue and changeValue go through setTitle and
        // changeTitle.
        gpx.title = title;
    }

    public String getTitle (CoreObject evt)
    {
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        TitledObject gpx = (TitledObject) evt;
        return gpx.getTitle ();
    }

    @Override
    public void setValue (CoreObject evt, String tiV)
    {
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        TitledObject gpx = (TitledObject) evt;
        gpx.setTitle (tiV);
    }

    @Override
    public void changeValue (CoreObject evt, String tiV)
    {
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        TitledObject gpx = (TitledObject) evt;
        gpx.changeTitle (tiV);
    }

    /**
     * The readable, notifying and settable views all return this same title value model.
     */
    public StringValueModel getTitleObject (CoreObject evt)
    {
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        TitledObject gpx = (TitledObject) evt;
        return gpx.getTitleValue ();
    }

    @Override
    public CoreClass getOwnerClass ()
    {
        return FloatCore.titledObjectClass ();
    }

    @Override
    public void addListener (CoreObject evt, ValueChangeListener l)
    {
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        TitledObject gpx = (TitledObject) evt;

        // Listeners are kept by the TitledObject itself, not by this property.
        gpx.addTitleListener (l);

    }

    @Override
    public void removeListener (CoreObject evt, ValueChangeListener l)
    {
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        TitledObject gpx = (TitledObject) evt;

        gpx.removeTitleListener (l);

    }

    protected void initHooks ()
    {
    }

    @Override
    public boolean isUndoable ()
    {
        return true;
    }

    /**
     * The untyped overloads cast to String, so any non-string value throws ClassCastException.
     */
    @Override
    public void setValue (CoreObject evt, Object value)
    {
        setValue (evt, (String) value);
    }

    @Override
    public Object getValue (CoreObject evt)
    {
        return getTitle (evt);
    }

    @Override
    public ReadableValue getReadable (CoreObject evt)
    {
        return getTitleObject (evt);
    }

    @Override
    public void changeValue (CoreObject evt, Object value)
    {
        changeValue (evt, (String) value);
    }

    @Override
    public NotifyingValue getNotifying (CoreObject evt)
    {
        return getTitleObject (evt);
    }

    @Override
    public SettableValue getSettable (CoreObject evt)
    {
        return getTitleObject (evt);
    }

}
