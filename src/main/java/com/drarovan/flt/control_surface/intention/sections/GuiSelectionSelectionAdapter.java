/*
 * Binds scripted selection commands to one selection model of a connected document.
 * connectToDocument fetches the document's wrapper, lets the subclass pick the SelectionModel, and
 * listens to that model's cursor. Each time the cursor item changes, two boolean attributes are
 * recomputed to say whether a previous or a next item exists, and script observers read them.
 * Navigation commands run through exec, then select, commit and request a notification for the
 * chosen item. Connect and disconnect must alternate, as the assertions require.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.CoreObject;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ControlSurfaceIntentions;
import unnamed.CursorValue;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.ListEntry;
import unnamed.ObjectEntry;
import unnamed.ScriptEngine;
import unnamed.SelectionModel;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter {
    /**
     * Both fields are set only between connectToDocument and disconnectFromDocument and are null
     * otherwise, which is why every runnable checks mSelection first.
     */
    DocumentWrapper       mDocumentWrapper;
    SelectionModel mSelection;
    /**
     * True only while the connected cursor item has a previous item. disconnectFromItem resets it
     * to false.
     */
    BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);

    private BooleanAttribute mCanSelectNext = new BooleanAttribute(false);

    public GuiSelectionSelectionAdapter(final ScriptEngine engine, final String name,
                                        final boolean direct)
    {
        super(engine, name, direct);
    }

    /**
     * Called once per connectToDocument and decides which selection model of the wrapper this
     * adapter drives.
     */
    protected abstract SelectionModel getSelection(DocumentWrapper brw);

    @Override
    protected DocumentSelection getDocumentSelection() {
        // Yields null while no document is connected.
        return mSelection != null ? mSelection.getDocumentSelection() : null;
    }

    @Override
    public void selectPrevious() {
        // The checks happen inside the runnable, so they use the state at the moment exec runs it,
        // not the state at call time.
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getDocumentState().getDocument() != null) {
                    // When the cursor is already on the first item this is null and the command
                    // does nothing.
                    final CoreObject selection = mSelection.getPreviousItem();
                    if (selection != null) {
                        // The item is committed after it is selected, and only then is the
                        // notification requested for the newly chosen item.
                        mSelection.select(selection);
                        mSelection.commitSelection();
                        requestShowAutomaticNotification(selection);
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getDocumentState().getDocument() != null) {
                    final CoreObject selection = mSelection.getNextItem();
                    if (selection != null) {
                        mSelection.select(selection);
                        mSelection.commitSelection();
                        requestShowAutomaticNotification(selection);
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getDocumentState().getDocument() != null) {
                    // getFirst returns a generic ListEntry. Only an ObjectEntry carries a
                    // CoreObject, so any other kind of entry leaves the selection unchanged.
                    final ListEntry temp = mSelection.getFirst();
                    if (temp != null && temp instanceof ObjectEntry) {
                        final CoreObject selection = ((ObjectEntry) temp)
                                .getObject();
                        if (selection != null) {
                            mSelection.select(selection);
                            mSelection.commitSelection();
                            requestShowAutomaticNotification(selection);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getDocumentState().getDocument() != null) {
                    final ListEntry temp = mSelection.getLast();
                    if (temp != null && temp instanceof ObjectEntry) {
                        final CoreObject selection = ((ObjectEntry) temp)
                                .getObject();
                        if (selection != null) {
                            mSelection.select(selection);
                            mSelection.commitSelection();
                            requestShowAutomaticNotification(selection);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(final Callable func)
    {
        // The observer ignores the object passed to getAttribute and always returns this adapter's
        // flag, so every SelectionModel reports the same attribute.
        addObserver(new AttributeObserver(
                getInstance(), func)
        {
            @Override
            protected Attribute getAttribute(final Object object) {
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass() {
                return SelectionModel.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(final Callable func)
    {
        addObserver(new AttributeObserver(getInstance(), func) {
            @Override
            protected Attribute getAttribute(final Object object) {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass() {
                return SelectionModel.class;
            }
        });
    }

    @Override
    public void connectToDocument(final Document document, final ControlSurfaceIntentions intentions,
                                  final Preferences prefs)
    {
        // The superclass is connected first, then the wrapper and the selection are resolved.
        // disconnectFromDocument undoes these steps in reverse order.
        assert mDocumentWrapper == null;
        assert mSelection == null;
        super.connectToDocument(document, intentions, prefs);
        mDocumentWrapper = Application.get().getDocumentWrapper(document);
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(final Document document)
    {
        assert mDocumentWrapper != null;
        assert mSelection != null;
        // The selection is detached while mSelection is still set, and the fields are cleared
        // before the superclass disconnects.
        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;
        super.disconnectFromDocument(document);
    }

    protected void connectToSelection(final SelectionModel selection) {
        final CursorValue cursor = selection.getCursor();
        // The listener is registered before the current value is read, and the current item is
        // connected right away, so the flags are correct before any cursor change occurs.
        cursor.addListener(mCursorItemListener);
        final CoreObject item = (CoreObject) cursor.getValue();
        if (item != null) {
            connectToItem(item);
        }
        connectObservers(selection);
    }

    protected void disconnectFromSelection(final SelectionModel selection)
    {
        disconnectObservers(selection);
        final CursorValue cursor = selection.getCursor();
        cursor.removeListener(mCursorItemListener);
        // Uses this adapter's getCursorItem, not the cursor's value. The listener also treats this
        // as the item connected last.
        final CoreObject item = (CoreObject) getCursorItem();
        if (item != null) {
            disconnectFromItem(item);
        }
    }

    protected void connectToItem(final CoreObject item) {
        super.connectToItem(item);
        assert mSelection != null;
        if (mSelection != null) {
            // Flags come from the selection's neighbours. For example, on the first of three items
            // the previous item is null and the next is not, so the flags become false and true.
            final CoreObject previousItem = mSelection
                    .getPreviousItem();
            final CoreObject nextItem = mSelection.getNextItem();
            mCanSelectPrevious.setValue(previousItem != null);
            mCanSelectNext.setValue(nextItem != null);
        }
    }

    protected void disconnectFromItem(final CoreObject item)
    {
        // Both flags are cleared before the superclass is disconnected, so observers see false
        // whenever no item is connected.
        mCanSelectPrevious.setValue(false);
        mCanSelectNext.setValue(false);
        super.disconnectFromItem(item);
    }

    private ValueChangeListener mCursorItemListener  = new ValueChangeListener<ValueChangeEvent>() {
        public void eventOccurred(final ValueChangeEvent event) {
            exec(new Runnable() {
                @Override
                public void run() {
                    if (mSelection != null && mDocumentWrapper.getDocumentState().getDocument() != null) {
                        // The tracked item and the selection's current cursor item are compared by
                        // reference, and the same object means no work. Otherwise the old item is
                        // disconnected before the new one is connected, so the flags end on the
                        // new item's neighbours. A null on either side skips that half.
                        final CoreObject oldSelection = (CoreObject) getCursorItem();
                        final CoreObject newSelection = mSelection.getCursorItem();
                        if (oldSelection != newSelection) {
                            if (oldSelection != null) {
                                disconnectFromItem(oldSelection);
                            }
                            if (newSelection != null) {
                                connectToItem(newSelection);
                            }
                        }
                    }
                }
            });
        }
    };

    /**
     * These untyped overloads cast to CoreObject and forward to the typed versions. A value of any
     * other type throws ClassCastException.
     */
    @Override protected void disconnectFromItem(Object value) { disconnectFromItem((CoreObject) value);
    }

    @Override protected void connectToItem(Object value)
    {
        connectToItem((CoreObject) value);
    }
}
