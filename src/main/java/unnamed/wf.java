package unnamed;

/**
 * The automation control type (lgp's), which makes AskEngineRestoreAutomation.
 */
public class wf extends OwnerClass
{
   wf()
   {
      super("automation_control", 0,
         OwnerClass.member(AskEngineRestoreAutomation::new, AskEngineRestoreAutomation::configureFlags));
   }
}
