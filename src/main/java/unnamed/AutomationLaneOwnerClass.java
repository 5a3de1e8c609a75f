package unnamed;

/**
 * The type of the owners of automation lanes (AutomationLaneOwner's), which makes DeleteAutomationLaneAction.
 */
public class AutomationLaneOwnerClass extends OwnerClass
{
   AutomationLaneOwnerClass()
   {
      super("automation_lane_owner", 0,
         OwnerClass.member(DeleteAutomationLaneAction::new, DeleteAutomationLaneAction::configureFlags));
   }
}
