package unnamed;

/**
 * The automation recorder type, which makes WriteClipAutomationFinishedAction.
 */
class ActionDefinitions extends OwnerClass
{
   ActionDefinitions()
   {
      super("automation_recorder", 0,
         OwnerClass.member(WriteClipAutomationFinishedAction::new, WriteClipAutomationFinishedAction::initAction));
   }
}
