package unnamed;

/**
 * The base types: the owner of the device id, as float_core registers it.
 */
public final class BaseTypeRegistry
{
   private BaseTypeRegistry()
   {
   }

   public static ClassType deviceIdOwner()
   {
      return FloatCore.deviceIdOwner();
   }
}
