package unnamed;

/**
 * A request, bound to one automation control, to restore its automation.
 */
public class vSv
{
   final lgp control;

   public vSv(final lgp control)
   {
      this.control = control;
   }
}
