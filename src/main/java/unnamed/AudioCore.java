package unnamed;

/**
 * The audio types: the owner of the compensation delay, as float_core registers it.
 */
public final class AudioCore
{
   private AudioCore()
   {
   }

   public static ClassType delayNodeDefinition()
   {
      return FloatCore.delayNodeDefinition();
   }
}
