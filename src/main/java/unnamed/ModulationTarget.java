package unnamed;

/**
 * What a modulation drives: a parameter, or null once the parameter's device is gone. A device
 * clears a modulation by its target.
 */
public class ModulationTarget
{
   private final yPV parameter;

   public ModulationTarget(final yPV parameter)
   {
      this.parameter = parameter;
   }

   public yPV bo2()
   {
      return parameter;
   }
}
