package unnamed;

/**
 * The boolean parameter type, which is BooleanKind's.
 */
public final class BoolTypes
{
   private BoolTypes()
   {
   }

   public static ClassType booleanType()
   {
      return BooleanKind.getInstance();
   }
}
