package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ReferenceSlot;
import java.util.ArrayList;
import java.util.List;

/**
 * An object that refers to a clip. Writing or applying the clip tells its listeners; writing the
 * field directly tells no one.
 */
public class ClipOwner extends CoreObject
{
   EventClip clip;
   private final ReferenceSlot clipReference = () -> this.clip;
   private final List<FieldListener> clipListeners = new ArrayList<>();

   public EventClip getClip()
   {
      return clip;
   }

   public void writeClip(final EventClip clip)
   {
      this.clip = clip;
      for (final FieldListener listener : clipListeners)
         listener.fieldWritten(clip);
   }

   /**
    * Applies the clip as an edit. No edit history is kept, so this writes it like writeClip.
    */
   public void applyClip(final EventClip clip)
   {
      writeClip(clip);
   }

   public ReferenceSlot getClipReference()
   {
      return clipReference;
   }

   public void addClipListener(final FieldListener listener)
   {
      clipListeners.add(listener);
   }

   public void removeClipListener(final FieldListener listener)
   {
      clipListeners.remove(listener);
   }
}
