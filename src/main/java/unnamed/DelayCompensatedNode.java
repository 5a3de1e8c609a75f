/*
 * Keeps an integer compensation delay that can be read directly or through a live IntProperty.
 * Listeners are registered on a ValueListenerList that this node owns, and that list is notified
 * only from setCompensationDelay.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.IntProperty;

/**
 * A node with a compensation delay. Setting the delay tells its listeners; initialising it, or
 * writing the field directly, tells no one.
 */
public class DelayCompensatedNode extends CoreObject
{
   int compensationDelay;
   /**
    * The lambda reads the field each time it is called instead of capturing a value once, so it
    * shows later sets, inits and direct writes.
    */
   private final IntProperty compensationDelaySource = () -> this.compensationDelay;
   private final ValueListenerList listeners = new ValueListenerList();

   public int getCompensationDelay()
   {
      return compensationDelay;
   }

   public void setCompensationDelay(final int compensationDelay)
   {
      // The old value is kept before the write so listeners get both values; for example, going
      // from 0 to 12 fires (this, 12, 0).
      final int previous = this.compensationDelay;
      this.compensationDelay = compensationDelay;
      // This method does not compare the new value with the old one before firing.
      listeners.fireValueChanged(this, compensationDelay, previous);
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
      listeners.addListener(listener);
   }

   public void removeListener(final ValueListener listener)
   {
      listeners.removeListener(listener);
   }
}
