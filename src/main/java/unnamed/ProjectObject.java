package unnamed;

import com.drarovan.ramona.core.ReferenceSlot;
import java.util.ArrayList;
import java.util.List;

/**
 * A project: the object of a float document. It refers to its cue audio destination and passes
 * requests to hide the plugin windows on to its listeners.
 */
public class ProjectObject extends MetadataNode
{
   AudioDestination cueAudioDestination;
   private final ReferenceSlot cueAudioDestinationReference = () -> this.cueAudioDestination;
   private final List<FieldListener> hidePluginWindowsListeners = new ArrayList<>();

   public AudioDestination getCueAudioDestination()
   {
      return cueAudioDestination;
   }

   public ReferenceSlot getCueAudioDestinationReference()
   {
      return cueAudioDestinationReference;
   }

   public void hidePluginWindows(final HidePluginWindowsRequest request)
   {
      for (final FieldListener listener : hidePluginWindowsListeners)
         listener.fieldWritten(request);
   }

   public void addHidePluginWindowsListener(final FieldListener listener)
   {
      hidePluginWindowsListeners.add(listener);
   }

   public void removeHidePluginWindowsListener(final FieldListener listener)
   {
      hidePluginWindowsListeners.remove(listener);
   }
}
