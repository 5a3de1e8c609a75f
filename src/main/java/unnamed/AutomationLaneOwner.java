package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * An owner of automation lanes, one for each parameter it shows the automation of.
 */
public class AutomationLaneOwner extends CoreObject
{
   final List<TargetParameter> automationLanes = new ArrayList<>();

   /**
    * Deletes the lane of the parameter.
    */
   public void deleteAutomationLane(final TargetParameter target)
   {
      automationLanes.remove(target);
   }
}
