/*
 * Holds two boolean flags, each with its own BooleanAdjustment view and its own observer list. The
 * Value setters store the new value and then call fieldWritten on each of that flag's observers,
 * in the order they were added. The Direct setters only store the value. Both adjustments are
 * lambdas over the fields, so they report the current value, including writes that notified no
 * one.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanAdjustment;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * An engine node with two flags, device enabled and selected. Setting a flag's value tells its
 * observers; setting it directly, or writing the field, tells no one.
 */
public class FlagEngineNode extends CoreObject
{
   boolean deviceEnabled;
   boolean selected;
   private final BooleanAdjustment deviceEnabledAdjustment = () -> this.deviceEnabled;
   private final BooleanAdjustment selectedAdjustment = () -> this.selected;
   /**
    * ArrayList keeps duplicates. An observer added twice is called twice per write, and each
    * remove call takes out only one copy.
    */
   private final List<EngineObserver> deviceEnabledObservers = new ArrayList<>();
   private final List<EngineObserver> selectedObservers = new ArrayList<>();

   public boolean isEnabledFlag()
   {
      return deviceEnabled;
   }

   public void setDeviceEnabledValue(final boolean deviceEnabled)
   {
      this.deviceEnabled = deviceEnabled;
      // The field is already updated when fieldWritten runs. Observers are called even when the
      // new value equals the old one.
      for (final EngineObserver observer : deviceEnabledObservers)
         observer.fieldWritten(deviceEnabled);
   }

   public void setDeviceEnabledDirect(final boolean deviceEnabled)
   {
      this.deviceEnabled = deviceEnabled;
   }

   public BooleanAdjustment getDeviceEnabledAdjustment()
   {
      return deviceEnabledAdjustment;
   }

   public void addDeviceEnabledObserver(final EngineObserver observer)
   {
      deviceEnabledObservers.add(observer);
   }

   public void removeDeviceEnabledObserver(final EngineObserver observer)
   {
      deviceEnabledObservers.remove(observer);
   }

   public boolean isSelectedFlag()
   {
      return selected;
   }

   public void setSelectedValue(final boolean selected)
   {
      this.selected = selected;
      for (final EngineObserver observer : selectedObservers)
         observer.fieldWritten(selected);
   }

   public void setSelectedDirect(final boolean selected)
   {
      this.selected = selected;
   }

   public BooleanAdjustment getSelectedAdjustment()
   {
      return selectedAdjustment;
   }

   public void addSelectedObserver(final EngineObserver observer)
   {
      selectedObservers.add(observer);
   }

   public void removeSelectedObserver(final EngineObserver observer)
   {
      selectedObservers.remove(observer);
   }
}
