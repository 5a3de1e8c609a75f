package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.UndoScope;
import com.drarovan.ramona.core.Undoable;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The undo steps of one undo root. A step saves the state of its objects when it begins; undo
 * restores them. One step is open at a time.
 */
public class UndoManager
{
    private static final Map<UndoScope, UndoManager> MANAGERS = new WeakHashMap<>();

    private final Deque<Step> steps = new ArrayDeque<>();
    private Step open;
    private boolean restoring;
    private boolean changed;

    public static UndoManager of(final UndoScope scope)
    {
        return MANAGERS.computeIfAbsent(scope.getUndoRoot(), root -> new UndoManager());
    }

    /**
     * False, and nothing begun, while another step is open.
     */
    public boolean begin(final String label, final Undoable... objects)
    {
        if (open != null) {
            return false;
        }
        open = new Step(label, objects);
        return true;
    }

    public void end()
    {
        steps.push(open);
        open = null;
        changed = true;
    }

    /**
     * Restores the objects of the last step as they were when it began.
     */
    public void undo()
    {
        final Step step = steps.pop();
        restoring = true;
        try {
            for (int i = 0; i < step.objects.length; i++) {
                step.objects[i].restoreState(step.states[i]);
            }
        } finally {
            restoring = false;
        }
    }

    /**
     * The label of the step that undo would restore, or null when there is none.
     */
    public String getUndoLabel()
    {
        return steps.isEmpty() ? null : steps.peek().label;
    }

    public void markChanged()
    {
        changed = true;
    }

    /**
     * True once a step has ended or a change was marked: the document differs from what was read.
     */
    public boolean isChanged()
    {
        return changed;
    }

    public boolean isRestoring()
    {
        return restoring;
    }

    private static final class Step
    {
        final String label;
        final Undoable[] objects;
        final Object[] states;

        Step(final String label, final Undoable[] objects)
        {
            this.label = label;
            this.objects = objects;
            this.states = new Object[objects.length];
            for (int i = 0; i < objects.length; i++) {
                states[i] = objects[i].saveState();
            }
        }
    }
}
