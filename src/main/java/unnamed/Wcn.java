package unnamed;

/**
 * The type of the owners of automation lanes (fnX's), which makes DeleteAutomationLaneAction.
 */
public class Wcn extends OwnerClass
{
   Wcn()
   {
      super("automation_lane_owner", 0,
         OwnerClass.member(DeleteAutomationLaneAction::new, DeleteAutomationLaneAction::configureFlags));
   }
}
