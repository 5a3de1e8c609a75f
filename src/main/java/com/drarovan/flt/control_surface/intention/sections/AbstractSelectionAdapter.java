package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.CoreObject;

import org.mozilla.javascript.Callable;

import unnamed.ControlSurfaceSection;
import unnamed.DocumentSelection;
import unnamed.ScriptEngine;

/**
 * A section that moves a selection for a controller script and keeps the item under its cursor.
 */
public abstract class AbstractSelectionAdapter extends ControlSurfaceSection
{
    private Object mCursorItem;

    /**
     * Nothing here reads direct.
     */
    public AbstractSelectionAdapter(ScriptEngine engine, String name, boolean direct)
    {
        super(engine, name);
    }

    public abstract void selectPrevious();

    public abstract void selectNext();

    public abstract void selectFirst();

    public abstract void selectLast();

    public abstract void addCanSelectPreviousObserver(Callable func);

    public abstract void addCanSelectNextObserver(Callable func);

    protected abstract DocumentSelection getDocumentSelection();

    protected void connectToItem(Object item)
    {
        mCursorItem = item;
    }

    protected void disconnectFromItem(Object item)
    {
        mCursorItem = null;
    }

    /**
     * The item last connected, or null.
     */
    protected Object getCursorItem()
    {
        return mCursorItem;
    }

    /**
     * There is no screen: the notification is a console line.
     */
    protected void requestShowAutomaticNotification(CoreObject object)
    {
        System.out.println(getKey() + ": " + object);
    }
}
