package unnamed;

/**
 * The type of the engine nodes that tell of finished adjustments, which makes
 * EngineAdjustmentNotifier.
 */
class AdjustmentSupport extends OwnerClass
{
   AdjustmentSupport()
   {
      super("adjustment_engine_node", 0,
         OwnerClass.member(EngineAdjustmentNotifier::new, EngineAdjustmentNotifier::initNotifier));
   }
}
