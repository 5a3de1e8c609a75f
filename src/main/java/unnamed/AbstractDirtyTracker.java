/*
 * Caches a dirty flag for a change tracker and notifies listeners about it. update() stores the
 * result of the subclass's computeDirty(), and isDirty() returns that cached value until the next
 * update. fireUpdate() calls onDirtyChanged on each registered listener.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

abstract class AbstractDirtyTracker extends ChangeTracker {

    protected AbstractDirtyTracker(ModelContext context) {
        super(context);
    }

    public boolean isDirty() {
        return dirty;
    }

    @Override
    public final void update() {
        dirty = computeDirty();
    }

    protected abstract boolean computeDirty();

    void register(DirtyListener listener) {
        listeners.add(listener);
    }

    @Override
    public void fireUpdate() {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            DirtyListener listener = (DirtyListener) iterator.next();
            listener.onDirtyChanged();
        }
    }


    /**
     * A HashSet, so registering an equal listener twice keeps one entry and gives one notification
     * per fireUpdate.
     */
    private final Set listeners = new HashSet();
    private boolean dirty;

}
