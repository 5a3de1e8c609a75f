/*
 * Undoable string property named "title" with id 265, owned by the titled object class, that reads
 * and writes a TitledObject's title. Each accessor casts its target to TitledObject, so any other
 * object fails with ClassCastException. There are three write paths: storeValue assigns the field
 * directly, setValue calls setTitle, and changeValue calls changeTitle. The Object overloads cast
 * to String and forward to these. The readable, notifying and settable views all come from
 * getTitleValue.
 */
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
        super ("title", 265, false, "", null,
            0, Integer.MAX_VALUE);
    }

    @Override
    public void storeValue (CoreObject evt, String title)
    {
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        TitledObject titled = (TitledObject) evt;
        // Assigns the field directly, without going through setTitle.
        titled.title = title;
    }

    public String getTitle (CoreObject evt)
    {
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        TitledObject titled = (TitledObject) evt;
        return titled.getTitle ();
    }

    @Override
    public void setValue (CoreObject evt, String title)
    {
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        TitledObject titled = (TitledObject) evt;
        titled.setTitle (title);
    }

    @Override
    public void changeValue (CoreObject evt, String title)
    {
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        TitledObject titled = (TitledObject) evt;
        titled.changeTitle (title);
    }

    public StringValueModel getTitleObject (CoreObject evt)
    {
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        TitledObject titled = (TitledObject) evt;
        return titled.getTitleValue ();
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

        TitledObject titled = (TitledObject) evt;

        // Listeners are registered on the titled object itself; this property keeps none.
        titled.addTitleListener (l);

    }

    @Override
    public void removeListener (CoreObject evt, ValueChangeListener l)
    {
        if (!assertionsDisabled && evt == null) {
            throw new AssertionError ();
        }

        TitledObject titled = (TitledObject) evt;

        titled.removeTitleListener (l);

    }

    protected void initHooks ()
    {
    }

    @Override
    public boolean isUndoable ()
    {
        return true;
    }

    @Override
    public void setValue (CoreObject evt, Object value)
    {
        // A non-String value fails with ClassCastException; null passes through.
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
        // Same getTitleValue model as getReadable and getSettable return.
        return getTitleObject (evt);
    }

    @Override
    public SettableValue getSettable (CoreObject evt)
    {
        return getTitleObject (evt);
    }

}
