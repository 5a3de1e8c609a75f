package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * An engine node that tells its observers when an adjustment of it has finished.
 */
public class AdjustmentEngineNode extends CoreObject
{
   private final List<EngineObserver> observers = new ArrayList<>();

   public void notifyAdjustment(final Adjustment adjustment)
   {
      for (final EngineObserver observer : observers)
         observer.fieldWritten(adjustment);
   }

   public void addObserver(final EngineObserver observer)
   {
      observers.add(observer);
   }

   public void removeObserver(final EngineObserver observer)
   {
      observers.remove(observer);
   }
}
