package unnamed;

/**
 * The arranger type (ClipInsertEngine's), which makes InsertAutomationFromClipAction.
 */
class ActionSupport extends OwnerClass
{
   ActionSupport()
   {
      super("arranger", 0,
         OwnerClass.member(InsertAutomationFromClipAction::new, InsertAutomationFromClipAction::initActions));
   }
}
