package unnamed;

import com.drarovan.ramona.core.CoreObjectInstance;

import java.util.List;

public class DeleteAutomationLaneAction extends byi {
   /**
    * Assertion status is read from AutomationLaneOwnerClass.class, not from this class.
    */
   static final boolean assertionsDisabled = !AutomationLaneOwnerClass.class.desiredAssertionStatus();

   protected void configureFlags() {
      // Sets not_engine to true.
      this.setFlag("not_engine", Boolean.TRUE);
   }

   public DeleteAutomationLaneAction() {
      super("delete_automation_lane", 3737);
      this.addParameter(new TargetParameterArgument());
   }

   @Override
   public bxB getOwnerClass() {
      return FloatCore.getAutomationLaneOwnerClass();
   }

   @Override
   public bzH getResultType() {
      return VoidValueType.get();
   }

   /**
    * The target must be an AutomationLaneOwner and args.get(0) a TargetParameter; an empty list throws
    * IndexOutOfBoundsException. Always returns null.
    */
   @Override
   public Object oEO(CoreObjectInstance target, List args) {
      if(!assertionsDisabled && target == null) {
         throw new AssertionError();
      } else {
         ((AutomationLaneOwner)target).deleteAutomationLane((TargetParameter)args.get(0));
         return null;
      }
   }
}
