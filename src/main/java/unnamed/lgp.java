package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * An automation control: it passes requests to restore its automation on to its listeners.
 */
public class lgp extends CoreObject
{
   private final List<rxn> listeners = new ArrayList<>();

   public void oEO(final vSv request)
   {
      for (final rxn listener : listeners)
         listener.valueChanged(request);
   }

   public void UxQ(final rxn listener)
   {
      listeners.add(listener);
   }

   public void rYq(final rxn listener)
   {
      listeners.remove(listener);
   }
}
