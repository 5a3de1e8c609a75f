package unnamed;

/**
 * A request, bound to one automation control, to restore its automation.
 */
public class AutomationControlState
{
   final AutomationControl control;

   public AutomationControlState(final AutomationControl control)
   {
      this.control = control;
   }
}
