package com.drarovan.ramona.core;

/**
 * An object whose edits are undone together with those of its undo root: a document is its own
 * root, an object in a document has the document as its root.
 */
public interface UndoScope
{
    default UndoScope getUndoRoot()
    {
        return this;
    }
}
