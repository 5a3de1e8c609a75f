/*
 * Keeps a list of listeners. Value listeners hear changes through fireValueChanged.
 * notifyListeners calls a lone listener directly; with several, it walks a flattened list that
 * also holds nested owners. That flattened list is built once on the first multi-listener notify
 * and cached. add asserts the cache does not exist yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerList
{
    public void add(Listener listener)
    {
        // The flattened list is never rebuilt after it is made, so a listener added later would
        // not be reached by notifyListeners; the assertion enforces adding first.
        assert flatList == null;
        listeners.add(listener);
    }

    public void addListener(ValueListener listener)
    {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener)
    {
        listeners.remove(listener);
    }

    public int getListenerCount()
    {
        return listeners.size();
    }

    /**
     * Each value listener hears the new value; the reference and the previous value are the
     * caller's record of the change.
     */
    public void fireValueChanged(Object reference, Object value, Object previous)
    {
        for (Object listener : listeners)
            ((ValueListener)listener).valueChanged(value);
    }

    public List getListeners()
    {
        // Returns the backing list itself, so changes to it change this object.
        return listeners;
    }

    public void notifyListeners(int change)
    {
        if (listeners.isEmpty())
            return;
        // A lone listener gets notifyDirect, and its nested owner is not visited on this path.
        if (listeners.size() == 1)
        {
            ((Listener)listeners.get(0)).notifyDirect(change);
        } else
        {
            if (flatList == null)
                buildFlatList();
            // The order is each top-level listener followed by its chain of nested owners, with
            // repeats skipped.
            for (int i = 0; i < flatList.size(); i++)
                ((Listener)flatList.get(i)).notifyListener(change);

        }
    }

    private void buildFlatList()
    {
        assert flatList == null;
        // The three extra slots leave room for nested owners.
        flatList = new ArrayList(listeners.size() + 3);
        for (Listener l : (List<Listener>) listeners)
            addRecursive(l);
    }

    private void addRecursive(Listener l)
    {
        // Skipping entries already present removes duplicates and stops a nested chain that loops
        // back on itself.
        if (flatList.contains(l))
            return;
        flatList.add(l);
        ListenerOwner nested = l.getNested();
        if (nested != null)
            addRecursive(nested);
    }

    private final List listeners = new ArrayList(3);
    private List flatList;

}
