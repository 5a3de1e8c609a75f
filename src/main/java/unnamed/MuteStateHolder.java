package unnamed;

import com.drarovan.ramona.core.AutomatableValue;
import com.drarovan.ramona.core.ModelObject;

/**
 * A device that can be muted. Changing the mute value, or applying a restored mute state, tells its
 * listeners; writing the field directly tells no one.
 */
public class MuteStateHolder extends ModelObject
{
   MuteValue muted;
   private final AutomatableValue mutedAutomation = () -> this.muted;
   private final ValueListenerList mutedListeners = new ValueListenerList();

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
      final MuteValue previous = this.muted;
      this.muted = muted;
      mutedListeners.fireValueChanged(this, muted, previous);
   }

   public AutomatableValue getMutedAutomation()
   {
      return mutedAutomation;
   }

   public void addMutedListener(final ValueListener listener)
   {
      mutedListeners.addListener(listener);
   }

   public void removeMutedListener(final ValueListener listener)
   {
      mutedListeners.removeListener(listener);
   }
}
