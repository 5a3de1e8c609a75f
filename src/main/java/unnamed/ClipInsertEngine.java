package unnamed;

import com.drarovan.flt.document.core.iface.TrackObject;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The arranger: it keeps the automation inserted from clips, each at a time on a track for a
 * target.
 */
public class ClipInsertEngine extends CoreObject
{
   record AutomationInsert(double time, EventClip clip, TrackObject track, ClipTarget target)
   {
   }

   final List<AutomationInsert> insertedAutomation = new ArrayList<>();

   public void insertAutomation(final double time, final EventClip clip, final TrackObject track,
                                final ClipTarget target)
   {
      insertedAutomation.add(new AutomationInsert(time, clip, track, target));
   }
}
