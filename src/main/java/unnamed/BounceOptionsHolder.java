/*
 * Holds a device's bounce options in a package-visible field and exposes them three ways: a
 * getter, an automatable view, and a listener list that updateBounceOptions notifies.
 */
package unnamed;

import com.drarovan.ramona.core.AutomatableValue;
import com.drarovan.ramona.core.ModelObject;

/**
 * A device with bounce options. Updating them tells its listeners; writing the field directly tells
 * no one.
 */
public class BounceOptionsHolder extends ModelObject
{
   BounceOptions bounceOptions;
   /**
    * The lambda reads the field on every call, so it also sees values written straight to the
    * field.
    */
   private final AutomatableValue bounceOptionsAutomation = () -> this.bounceOptions;
   private final ValueListenerList bounceOptionsListeners = new ValueListenerList();

   public BounceOptions getBounceOptions()
   {
      return bounceOptions;
   }

   public void updateBounceOptions(final BounceOptions bounceOptions)
   {
      // The old value is captured before the write so that listeners receive both; nothing here
      // skips the notice when the value is unchanged.
      final BounceOptions previous = this.bounceOptions;
      this.bounceOptions = bounceOptions;
      bounceOptionsListeners.fireValueChanged(this, bounceOptions, previous);
   }

   public AutomatableValue getBounceOptionsAutomation()
   {
      return bounceOptionsAutomation;
   }

   public void addBounceOptionsListener(final ValueListener listener)
   {
      bounceOptionsListeners.addListener(listener);
   }

   public void removeBounceOptionsListener(final ValueListener listener)
   {
      bounceOptionsListeners.removeListener(listener);
   }
}
