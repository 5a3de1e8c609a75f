package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The clip launcher and its slots.
 */
public class ClipLauncher extends CoreObject
{
   final List<LauncherSlot> slots = new ArrayList<>();

   /**
    * Whether there is an insertion to preview: clips, and a slot of this launcher to put them in.
    * How they would go in (insert, index, select, launch) does not change that.
    */
   public boolean previewInsertLauncherClips(final List clips, final LauncherSlot slot, final boolean insert,
                                             final int index, final boolean select, final boolean launch)
   {
      return !clips.isEmpty() && slots.contains(slot);
   }
}
