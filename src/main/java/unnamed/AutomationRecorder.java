package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.HashSet;
import java.util.Set;

/**
 * Writes clip automation for the parameters it is writing.
 */
public class AutomationRecorder extends CoreObject
{
   final Set<AutomationParameter> writingClipAutomation = new HashSet<>();

   public void finishWriteClipAutomation(final AutomationParameter parameter)
   {
      writingClipAutomation.remove(parameter);
   }
}
