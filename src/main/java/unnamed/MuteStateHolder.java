package unnamed;

import com.drarovan.ramona.core.AutomatableValue;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;

/**
 * A device that can be muted. Changing the mute value, or applying a restored mute state, tells its
 * listeners; writing the field directly tells no one.
 */
public class MuteStateHolder extends ModelObject
{
   MuteValue muted;
   private final AutomatableValue mutedAutomation = () -> this.muted;
   private final List<ValueListener> mutedListeners = new ArrayList<>();

   public MuteValue getMuted()
   {
      return muted;
   }

   public void changeMuted(final MuteValue muted)
   {
      store(muted);
   }

   public void applyMuteState(final MuteState muteState)
   {
      store(muteState);
   }

   private void store(final MuteValue muted)
   {
      this.muted = muted;
      for (final ValueListener listener : mutedListeners)
         listener.valueChanged(muted);
   }

   public AutomatableValue getMutedAutomation()
   {
      return mutedAutomation;
   }

   public void addMutedListener(final ValueListener listener)
   {
      mutedListeners.add(listener);
   }

   public void removeMutedListener(final ValueListener listener)
   {
      mutedListeners.remove(listener);
   }
}
