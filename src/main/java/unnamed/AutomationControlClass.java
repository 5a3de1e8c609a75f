package unnamed;

/**
 * The automation control type (AutomationControl's), which makes AskEngineRestoreAutomation.
 */
public class AutomationControlClass extends OwnerClass
{
   AutomationControlClass()
   {
      super("automation_control", 0,
         OwnerClass.member(AskEngineRestoreAutomation::new, AskEngineRestoreAutomation::configureFlags));
   }
}
