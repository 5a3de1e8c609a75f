package unnamed;

/**
 * The chain list widget type, as WidgetRegistry holds it.
 */
public final class ChainWidgetClasses
{
   private ChainWidgetClasses()
   {
   }

   public static ClassType getChainListWidgetClass()
   {
      return WidgetRegistry.chainListWidgetClass();
   }
}
