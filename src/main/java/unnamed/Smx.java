package unnamed;

/**
 * One modulation of a device: its target and its amount (from -1 to 1).
 */
public class Smx
{
   private final ModulationTarget target;
   private final double amount;

   public Smx(final ModulationTarget target, final double amount)
   {
      this.target = target;
      this.amount = amount;
   }

   public ModulationTarget bo2()
   {
      return target;
   }

   public double aMM()
   {
      return amount;
   }
}
