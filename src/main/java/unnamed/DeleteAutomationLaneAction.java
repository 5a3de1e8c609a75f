package unnamed;

import com.drarovan.ramona.core.RjE;

import java.util.List;

public class DeleteAutomationLaneAction extends byi {
   /**
    * Assertion status is read from Wcn.class, not from this class.
    */
   static final boolean assertionsDisabled = !Wcn.class.desiredAssertionStatus();

   protected void configureFlags() {
      // Sets not_engine to true.
      this.setFlag("not_engine", Boolean.TRUE);
   }

   public DeleteAutomationLaneAction() {
      super("delete_automation_lane", 3737);
      this.oEO(new soo());
   }

   @Override
   public bxB oEO() {
      return FloatCore.yKP();
   }

   @Override
   public bzH aMM() {
      return bzN.bo2();
   }

   /**
    * The target must be an fnX and args.get(0) a TargetParameter; an empty list throws
    * IndexOutOfBoundsException. Always returns null.
    */
   @Override
   public Object oEO(RjE target, List args) {
      if(!assertionsDisabled && target == null) {
         throw new AssertionError();
      } else {
         ((fnX)target).bo2((TargetParameter)args.get(0));
         return null;
      }
   }
}
