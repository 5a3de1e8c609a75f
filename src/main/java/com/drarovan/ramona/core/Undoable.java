package com.drarovan.ramona.core;

/**
 * An object whose state an undo step saves when it begins and restores when it is undone.
 */
public interface Undoable
{
    Object saveState();

    void restoreState(Object state);
}
