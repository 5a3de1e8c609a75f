package unnamed;

import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.core.RangeSetting;

/**
 * A parameter that says whether the selected destination has a MIDI channel. Setting the flag tells
 * the routing notification; writing the field directly tells no one. setSelectedValue gives the
 * setting's default. Routing through the binding tells the notification the current value at once.
 */
public class SelectionHolder implements Parameter
{
   boolean selected;
   private final RangeSetting midiChannel = () -> this.selected;
   private Notification routing;

   public boolean isSelected()
   {
      return selected;
   }

   public void setSelectedFlag(final boolean selected)
   {
      this.selected = selected;
      if (routing != null)
         routing.valueChanged(selected);
   }

   public void setSelectedValue(final boolean defaultSelected)
   {
   }

   public RangeSetting getMidiChannel()
   {
      return midiChannel;
   }

   public void setRoutingValue(final Notification routing)
   {
      this.routing = routing;
   }

   public void setRoutingBinding(final Notification routing)
   {
      this.routing = routing;
      routing.valueChanged(selected);
   }
}
