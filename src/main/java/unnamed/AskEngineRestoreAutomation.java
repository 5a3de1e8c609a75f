/*
 * Defines the "ask_engine_to_restore_automation_control" action, passing 950 to the superclass,
 * for automation controls. bo2(target, args) captures a target's state through createState, and
 * oEO(target, state) hands that captured state back through restoreState. The two listener
 * overrides add or remove an rxn directly on the target. Every target is cast to
 * AutomationControl, so any other CoreObjectInstance throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObjectInstance;

public class AskEngineRestoreAutomation extends byo {
   /**
    * Assertion status is read from AutomationControlClass.class, not from this class.
    */
   static final boolean assertionsDisabled = !AutomationControlClass.class.desiredAssertionStatus();

   protected void configureFlags() {
      // Marks the action with dont_send_to_slave set to Boolean.TRUE.
      this.setFlag("dont_send_to_slave", Boolean.TRUE);
   }

   public AskEngineRestoreAutomation() {
      super("ask_engine_to_restore_automation_control", 950);
   }

   @Override
   public bxB oEO() {
      return FloatCore.getAutomationControlClass();
   }

   /**
    * Captures the target's current state as an AutomationControlState; the target must be an
    * AutomationControl, or the cast throws.
    */
   public AutomationControlState createState(CoreObjectInstance target, Object[] args) {
      return new AutomationControlState((AutomationControl)target);
   }

   public void restoreState(CoreObjectInstance target, AutomationControlState state) {
      if(!assertionsDisabled && target == null) {
         throw new AssertionError();
      } else {
         ((AutomationControl)target).restoreState(state);
      }
   }

   @Override
   public void oEO(CoreObjectInstance target, rxn listener) {
      ((AutomationControl)target).addListener(listener);
   }

   @Override
   public void bo2(CoreObjectInstance target, rxn listener) {
      ((AutomationControl)target).removeListener(listener);
   }

   @Override
   public void oEO(CoreObjectInstance target, Object state) {
      // The cast requires state to be an AutomationControlState such as createState returns; any
      // other type throws ClassCastException before restoreState runs.
      this.restoreState(target, (AutomationControlState)state);
   }

   @Override
   public Object bo2(CoreObjectInstance target, Object[] args) {
      return this.createState(target, args);
   }
}
