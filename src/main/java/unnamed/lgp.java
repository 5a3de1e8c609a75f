package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An automation control: it passes requests to restore its automation on to its listeners.
 */
public class lgp extends CoreObject
{
   private final ValueListenerList listeners = new ValueListenerList();

   public void oEO(final vSv request)
   {
      listeners.fireValueChanged(this, request, null);
   }

   public void UxQ(final rxn listener)
   {
      listeners.addListener(listener);
   }

   public void rYq(final rxn listener)
   {
      listeners.removeListener(listener);
   }
}
