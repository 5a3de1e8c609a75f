package unnamed;

import com.drarovan.ramona.core.AutomatableValue;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;

/**
 * A device with bounce options. Updating them tells its listeners; writing the field directly tells
 * no one.
 */
public class BounceOptionsHolder extends ModelObject
{
   BounceOptions bounceOptions;
   private final AutomatableValue bounceOptionsAutomation = () -> this.bounceOptions;
   private final List<ValueListener> bounceOptionsListeners = new ArrayList<>();

   public BounceOptions getBounceOptions()
   {
      return bounceOptions;
   }

   public void updateBounceOptions(final BounceOptions bounceOptions)
   {
      this.bounceOptions = bounceOptions;
      for (final ValueListener listener : bounceOptionsListeners)
         listener.valueChanged(bounceOptions);
   }

   public AutomatableValue getBounceOptionsAutomation()
   {
      return bounceOptionsAutomation;
   }

   public void addBounceOptionsListener(final ValueListener listener)
   {
      bounceOptionsListeners.add(listener);
   }

   public void removeBounceOptionsListener(final ValueListener listener)
   {
      bounceOptionsListeners.remove(listener);
   }
}
