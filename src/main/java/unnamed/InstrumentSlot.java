package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * An instrument slot, which records until the time it is stopped at.
 */
public class InstrumentSlot extends ModelObject
{
   boolean recording;
   double recordingEnd;

   public void stopRecording(final double time)
   {
      recording = false;
      recordingEnd = time;
   }
}
