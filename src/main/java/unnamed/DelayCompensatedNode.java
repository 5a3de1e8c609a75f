package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.IntProperty;
import java.util.ArrayList;
import java.util.List;

/**
 * A node with a compensation delay. Setting the delay tells its listeners; initialising it, or
 * writing the field directly, tells no one.
 */
public class DelayCompensatedNode extends CoreObject
{
   int compensationDelay;
   private final IntProperty compensationDelaySource = () -> this.compensationDelay;
   private final List<ValueListener> listeners = new ArrayList<>();

   public int getCompensationDelay()
   {
      return compensationDelay;
   }

   public void setCompensationDelay(final int compensationDelay)
   {
      this.compensationDelay = compensationDelay;
      for (final ValueListener listener : listeners)
         listener.valueChanged(compensationDelay);
   }

   public void initCompensationDelay(final int compensationDelay)
   {
      this.compensationDelay = compensationDelay;
   }

   public IntProperty getCompensationDelaySource()
   {
      return compensationDelaySource;
   }

   public void addListener(final ValueListener listener)
   {
      listeners.add(listener);
   }

   public void removeListener(final ValueListener listener)
   {
      listeners.remove(listener);
   }
}
