package unnamed;

import com.drarovan.ramona.core.RjE;

public class AskEngineRestoreAutomation extends byo {
   /**
    * Assertion status is read from wf.class, not from this class.
    */
   static final boolean assertionsDisabled = !wf.class.desiredAssertionStatus();

   protected void configureFlags() {
      // Sets dont_send_to_slave to true.
      this.setFlag("dont_send_to_slave", Boolean.TRUE);
   }

   public AskEngineRestoreAutomation() {
      // Command named ask_engine_to_restore_automation_control with id 950.
      super("ask_engine_to_restore_automation_control", 950);
   }

   @Override
   public bxB oEO() {
      return FloatCore.Pbs();
   }

   /**
    * Captures the target's current state as a vSv; the target must be an lgp, or the cast throws.
    */
   public vSv createState(RjE target, Object[] args) {
      return new vSv((lgp)target);
   }

   public void restoreState(RjE target, vSv state) {
      if(!assertionsDisabled && target == null) {
         throw new AssertionError();
      } else {
         ((lgp)target).oEO(state);
      }
   }

   @Override
   public void oEO(RjE target, rxn listener) {
      ((lgp)target).UxQ(listener);
   }

   @Override
   public void bo2(RjE target, rxn listener) {
      ((lgp)target).rYq(listener);
   }

   @Override
   public void oEO(RjE target, Object state) {
      this.restoreState(target, (vSv)state);
   }

   @Override
   public Object bo2(RjE target, Object[] args) {
      return this.createState(target, args);
   }
}
