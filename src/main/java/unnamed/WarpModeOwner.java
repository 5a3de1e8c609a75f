package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EnumValueObservable;
import java.util.ArrayList;
import java.util.List;

/**
 * An object with a warp mode. Updating the mode, or applying a warp mode value, tells its
 * listeners; writing the field directly tells no one.
 */
public class WarpModeOwner extends CoreObject
{
   WarpMode warpMode;
   private final EnumValueObservable warpModeObservable = () -> this.warpMode;
   private final List<ChangeListener> warpModeListeners = new ArrayList<>();

   public WarpMode getWarpMode()
   {
      return warpMode;
   }

   public void updateWarpMode(final WarpMode warpMode)
   {
      this.warpMode = warpMode;
      for (final ChangeListener listener : warpModeListeners)
         listener.valueChanged(warpMode);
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
      warpModeListeners.add(listener);
   }

   public void removeWarpModeListener(final ChangeListener listener)
   {
      warpModeListeners.remove(listener);
   }
}
