/*
 * Gives out a fixed set of shared type descriptors, each built once as a static constant with id
 * 0. Each accessor returns the same instance on every call, so two calls can be compared by
 * identity.
 */
package unnamed;

/**
 * The types of engine parameters.
 */
public final class ParameterTypes
{
   private static final ClassType COLOR = new ClassType("color", 0);
   private static final ClassType SELECTION = new ClassType("selection_properties", 0);
   private static final ClassType SELECTION_STATE = new ClassType("selection_state", 0);
   private static final ClassType ACTION = new ClassType("action", 0);
   private static final ClassType NOTIFIER = new ClassType("notifier", 0);

   /**
    * The private constructor keeps the class from being instantiated; it serves only as a holder
    * of static accessors.
    */
   private ParameterTypes()
   {
   }

   public static ClassType colorType()
   {
      return COLOR;
   }

   public static ClassType selectionType()
   {
      return SELECTION;
   }

   public static ClassType selectionStateType()
   {
      return SELECTION_STATE;
   }

   public static ClassType actionType()
   {
      return ACTION;
   }

   public static ClassType notifierType()
   {
      return NOTIFIER;
   }
}
