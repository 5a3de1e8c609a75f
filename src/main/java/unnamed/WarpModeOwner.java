package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EnumValueObservable;

/**
 * An object with a warp mode. Updating the mode, or applying a warp mode value, tells its
 * listeners; writing the field directly tells no one.
 */
public class WarpModeOwner extends CoreObject
{
   WarpMode warpMode;
   private final EnumValueObservable warpModeObservable = () -> this.warpMode;
   private final ValueListenerList warpModeListeners = new ValueListenerList();

   public WarpMode getWarpMode()
   {
      return warpMode;
   }

   public void updateWarpMode(final WarpMode warpMode)
   {
      final WarpMode previous = this.warpMode;
      this.warpMode = warpMode;
      warpModeListeners.fireValueChanged(this, warpMode, previous);
   }

   public void applyWarpMode(final WarpModeValue warpMode)
   {
      updateWarpMode(warpMode);
   }

   public EnumValueObservable getWarpModeObservable()
   {
      return warpModeObservable;
   }

   public void addWarpModeListener(final ChangeListener listener)
   {
      warpModeListeners.addListener(listener);
   }

   public void removeWarpModeListener(final ChangeListener listener)
   {
      warpModeListeners.removeListener(listener);
   }
}
