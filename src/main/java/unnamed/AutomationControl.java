package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An automation control: it passes requests to restore its automation on to its listeners.
 */
public class AutomationControl extends CoreObject
{
   private final ValueListenerList listeners = new ValueListenerList();

   public void restoreState(final AutomationControlState request)
   {
      listeners.fireValueChanged(this, request, null);
   }

   public void addListener(final rxn listener)
   {
      listeners.addListener(listener);
   }

   public void removeListener(final rxn listener)
   {
      listeners.removeListener(listener);
   }
}
