package unnamed;

/**
 * The boolean type: the kind of boolean values and the type of boolean parameters (BoolTypes).
 */
public final class BooleanKind extends ClassType
{
   private static final BooleanKind INSTANCE = new BooleanKind();

   private BooleanKind()
   {
      super("boolean", 0);
   }

   public static BooleanKind getInstance()
   {
      return INSTANCE;
   }
}
