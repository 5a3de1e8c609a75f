package unnamed;

/**
 * A parameter of a device, which a modulation can drive and a drag can carry.
 */
public class yPV implements PnS
{
   private final String name;
   private final xgr device;

   public yPV(final String name, final xgr device)
   {
      this.name = name;
      this.device = device;
   }

   /**
    * The device, when it is of the given type, or null.
    */
   public Object MSl(final Class type)
   {
      return type.isInstance(device) ? device : null;
   }

   public String hwi()
   {
      return name;
   }
}
