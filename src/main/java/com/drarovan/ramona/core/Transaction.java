package com.drarovan.ramona.core;

import com.drarovan.ramona.undo.UndoManager;

/**
 * One undo step for an edit that spans several calls: begin opens it in the target's undo scope,
 * end closes it. As a CompletionListener, it ends when the edit is complete.
 */
public class Transaction implements CompletionListener
{
    private final Undoable[] changed;
    private UndoManager manager;

    public Transaction()
    {
        this.changed = new Undoable[0];
    }

    /**
     * A transaction whose undo step restores the given object.
     */
    protected Transaction(final Undoable changed)
    {
        this.changed = new Undoable[] {changed};
    }

    /**
     * False when the target's undo scope already has a step open; the transaction is then not
     * begun.
     */
    public boolean begin(final Object target, final String label)
    {
        final UndoManager undo = UndoManager.of((UndoScope) target);
        if (!undo.begin(label, changed)) {
            return false;
        }
        manager = undo;
        return true;
    }

    public void end()
    {
        if (manager != null) {
            manager.end();
            manager = null;
        }
    }

    /**
     * Adds the objects the transaction takes hold of to the collector; a plain transaction takes none.
     */
    protected void collectObjects(final ObjectCollector collector)
    {
    }

    @Override
    public void onComplete()
    {
        end();
    }
}
