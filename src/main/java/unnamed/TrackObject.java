package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EnumFieldValue;
import java.util.ArrayList;
import java.util.List;

/**
 * A track as a document object, with its track type. Writing or applying the type tells its
 * listeners; writing the field directly tells no one. The arranger takes it as an iface TrackObject.
 */
public class TrackObject extends CoreObject
   implements com.drarovan.flt.document.core.iface.TrackObject
{
   TrackType trackType;
   private final EnumFieldValue trackTypeValue = () -> this.trackType;
   private final List<FieldListener> trackTypeListeners = new ArrayList<>();

   public TrackType getTrackType()
   {
      return trackType;
   }

   public void writeTrackType(final TrackType trackType)
   {
      this.trackType = trackType;
      for (final FieldListener listener : trackTypeListeners)
         listener.fieldWritten(trackType);
   }

   /**
    * Applies the type as an edit. No edit history is kept, so this writes it like writeTrackType.
    */
   public void applyTrackType(final TrackType trackType)
   {
      writeTrackType(trackType);
   }

   public EnumFieldValue getTrackTypeValue()
   {
      return trackTypeValue;
   }

   public void addTrackTypeListener(final FieldListener listener)
   {
      trackTypeListeners.add(listener);
   }

   public void removeTrackTypeListener(final FieldListener listener)
   {
      trackTypeListeners.remove(listener);
   }
}
