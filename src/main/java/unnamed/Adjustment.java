package unnamed;

/**
 * The news, bound to one engine node, that an adjustment of it has finished.
 */
public class Adjustment
{
   final AdjustmentEngineNode node;

   public Adjustment(final AdjustmentEngineNode node)
   {
      this.node = node;
   }
}
