package unnamed;

/**
 * A parameter of a device, which a modulation can drive and a drag can carry.
 */
public class TargetParameter implements PnS
{
   private final String name;
   private final NameSource device;

   public TargetParameter(final String name, final NameSource device)
   {
      this.name = name;
      this.device = device;
   }

   /**
    * The device, when it is of the given type, or null.
    */
   public Object getDevice(final Class type)
   {
      return type.isInstance(device) ? device : null;
   }

   public String getName()
   {
      return name;
   }
}
