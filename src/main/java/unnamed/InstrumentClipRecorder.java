package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Records an instrument clip while recording is on.
 */
public class InstrumentClipRecorder extends ModelObject
{
   boolean recording;

   public void stopRecording()
   {
      recording = false;
   }
}
