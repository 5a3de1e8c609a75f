package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Records a launcher clip, and onto the arrangement until the time that recording is stopped at.
 */
public class LauncherClipRecorder extends CoreObject
{
   boolean recordingOnArrangement;
   double arrangementRecordingEnd;

   public void stopRecordingOnArrangement(final double time)
   {
      recordingOnArrangement = false;
      arrangementRecordingEnd = time;
   }
}
