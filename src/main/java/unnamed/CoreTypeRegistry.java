package unnamed;

/**
 * The core parameter types: the owners of the bounce options and mute parameters and of the
 * instrument slot's stop function, as float_core registers them, and the types of their values.
 */
public final class CoreTypeRegistry
{
   private static final ClassType BOUNCE_OPTIONS = new ClassType("bounce_options", 0);
   private static final ClassType MUTE_STATE = new ClassType("mute_state", 0);

   private CoreTypeRegistry()
   {
   }

   public static ClassType bounceOptionsOwner()
   {
      return FloatCore.bounceOptionsOwner();
   }

   public static ClassType bounceOptionsType()
   {
      return BOUNCE_OPTIONS;
   }

   public static ClassType isMutedOwner()
   {
      return FloatCore.isMutedOwner();
   }

   public static ClassType isMutedType()
   {
      return MUTE_STATE;
   }

   public static ClassType stopRecordingInstrumentSlotOwner()
   {
      return FloatCore.stopRecordingInstrumentSlotOwner();
   }
}
