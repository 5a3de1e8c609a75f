package unnamed;

/**
 * One modulation of a device: its target and its amount (from -1 to 1).
 */
public class Modulation
{
   private final ModulationTarget target;
   private final double amount;

   public Modulation(final ModulationTarget target, final double amount)
   {
      this.target = target;
      this.amount = amount;
   }

   public ModulationTarget getTarget()
   {
      return target;
   }

   public double getAmount()
   {
      return amount;
   }
}
