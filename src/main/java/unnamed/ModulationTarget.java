package unnamed;

/**
 * What a modulation drives: a parameter, or null once the parameter's device is gone. A device
 * clears a modulation by its target.
 */
public class ModulationTarget
{
   private final TargetParameter parameter;

   public ModulationTarget(final TargetParameter parameter)
   {
      this.parameter = parameter;
   }

   public TargetParameter getParameter()
   {
      return parameter;
   }
}
