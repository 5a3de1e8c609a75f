/*
 * Observable that exposes a target handle, a handle and a selection state, and lets value
 * listeners be added and removed.
 */
package unnamed;

public interface ValueListenerHost extends ObservableBase
{
    public abstract com.drarovan.ramona.core.ValueHandle getTarget();
 
    public abstract SelectionState getSelection();
 
    public abstract void addListener(ValueListener listener);
 
    public abstract void removeListener(ValueListener listener);
 
    public abstract com.drarovan.ramona.core.ValueHandle getHandle();
}
